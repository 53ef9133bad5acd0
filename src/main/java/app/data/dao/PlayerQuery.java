/*
 * Runs one read against a GroupDao's database when called and turns the Cursor into group rows,
 * with the int kind choosing the result shape. Kinds 0, 1 and 2 return the first row as a
 * GroupEntity or null, kind 3 returns every row as GroupEntity values in an ArrayList, kind 4
 * returns a Boolean taken from the first column, and every other kind returns PlayerWithStats
 * values read by fixed column position. Each branch closes its Cursor in finally; kinds 1, 2 and 4
 * also call query.e() there, while finalize() calls it for kinds 0, 3 and 5.
 */
package app.data.dao;

import android.database.Cursor;

import app.db.entity.GroupEntity;

import ch.valtetro.counter.core.database.ValtetroDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import p7.t_2;
import p7.x_2;

import u3.n_2;

public final class PlayerQuery implements Callable {
    /**
     * Selects the branch in call() and in finalize(); call() sends every unmatched value to its
     * default branch, and in finalize() only 0, 3 and 5 call query.e().
     */
    public final int kind;
    /**
     * dao.database is cast to ValtetroDatabase_Impl at each use before it is passed to t_2.N.
     */
    public final GroupDao dao;
    public final n_2 query;

    public PlayerQuery(GroupDao dao, n_2 query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                // Single-row read: the positions of all eight columns are looked up first, then
                // only the first row is mapped.
                Cursor cursor = t_2.N((ValtetroDatabase_Impl) this.dao.database, this.query);
                try {
                    int idIndex = x_2.q(cursor, "id");
                    int nameIndex = x_2.q(cursor, "name");
                    int nameNormalizedIndex = x_2.q(cursor, "name_normalized");
                    int isArchivedIndex = x_2.q(cursor, "is_archived");
                    int createdAtIndex = x_2.q(cursor, "created_at");
                    int updatedAtIndex = x_2.q(cursor, "updated_at");
                    int syncStateIndex = x_2.q(cursor, "sync_state");
                    int remoteIdIndex = x_2.q(cursor, "remote_id");
                    // An empty result returns null from inside try, so the finally block still
                    // closes the Cursor.
                    if (!cursor.moveToFirst()) {
                        return null;
                    }
                    String id = cursor.getString(idIndex);
                    String name = cursor.getString(nameIndex);
                    String nameNormalized = cursor.getString(nameNormalizedIndex);
                    // Any nonzero is_archived counts as archived: 1 gives true, 0 gives false.
                    boolean isArchived = cursor.getInt(isArchivedIndex) != 0;
                    long createdAt = cursor.getLong(createdAtIndex);
                    long updatedAt = cursor.getLong(updatedAtIndex);
                    String syncState = cursor.getString(syncStateIndex);
                    // remote_id may be NULL and then maps to a null String; the other text columns
                    // go through getString with no check.
                    String remoteId = cursor.isNull(remoteIdIndex) ? null : cursor.getString(remoteIdIndex);
                    return new GroupEntity(id, name, nameNormalized, isArchived, createdAt, updatedAt, syncState, remoteId);
                } finally {
                    cursor.close();
                }
            }
            // Same mapping as kind 0, plus query.e() after the Cursor is closed.
            case 1: {
                GroupDao groupDao = this.dao;
                ValtetroDatabase_Impl database = (ValtetroDatabase_Impl) groupDao.database;
                n_2 query = this.query;
                Cursor cursor = t_2.N(database, query);
                try {
                    int idIndex = x_2.q(cursor, "id");
                    int nameIndex = x_2.q(cursor, "name");
                    int nameNormalizedIndex = x_2.q(cursor, "name_normalized");
                    int isArchivedIndex = x_2.q(cursor, "is_archived");
                    int createdAtIndex = x_2.q(cursor, "created_at");
                    int updatedAtIndex = x_2.q(cursor, "updated_at");
                    int syncStateIndex = x_2.q(cursor, "sync_state");
                    int remoteIdIndex = x_2.q(cursor, "remote_id");
                    if (!cursor.moveToFirst()) {
                        return null;
                    }
                    String id = cursor.getString(idIndex);
                    String name = cursor.getString(nameIndex);
                    String nameNormalized = cursor.getString(nameNormalizedIndex);
                    boolean isArchived = cursor.getInt(isArchivedIndex) != 0;
                    long createdAt = cursor.getLong(createdAtIndex);
                    long updatedAt = cursor.getLong(updatedAtIndex);
                    String syncState = cursor.getString(syncStateIndex);
                    String remoteId = cursor.isNull(remoteIdIndex) ? null : cursor.getString(remoteIdIndex);
                    return new GroupEntity(id, name, nameNormalized, isArchived, createdAt, updatedAt, syncState, remoteId);
                } finally {
                    cursor.close();
                    query.e();
                }
            }
            // Identical to kind 1: the first row as a GroupEntity or null, then the close and
            // query.e().
            case 2: {
                GroupDao groupDao = this.dao;
                ValtetroDatabase_Impl database = (ValtetroDatabase_Impl) groupDao.database;
                n_2 query = this.query;
                Cursor cursor = t_2.N(database, query);
                try {
                    int idIndex = x_2.q(cursor, "id");
                    int nameIndex = x_2.q(cursor, "name");
                    int nameNormalizedIndex = x_2.q(cursor, "name_normalized");
                    int isArchivedIndex = x_2.q(cursor, "is_archived");
                    int createdAtIndex = x_2.q(cursor, "created_at");
                    int updatedAtIndex = x_2.q(cursor, "updated_at");
                    int syncStateIndex = x_2.q(cursor, "sync_state");
                    int remoteIdIndex = x_2.q(cursor, "remote_id");
                    if (!cursor.moveToFirst()) {
                        return null;
                    }
                    String id = cursor.getString(idIndex);
                    String name = cursor.getString(nameIndex);
                    String nameNormalized = cursor.getString(nameNormalizedIndex);
                    boolean isArchived = cursor.getInt(isArchivedIndex) != 0;
                    long createdAt = cursor.getLong(createdAtIndex);
                    long updatedAt = cursor.getLong(updatedAtIndex);
                    String syncState = cursor.getString(syncStateIndex);
                    String remoteId = cursor.isNull(remoteIdIndex) ? null : cursor.getString(remoteIdIndex);
                    return new GroupEntity(id, name, nameNormalized, isArchived, createdAt, updatedAt, syncState, remoteId);
                } finally {
                    cursor.close();
                    query.e();
                }
            }
            // Every row becomes a GroupEntity in an ArrayList sized by getCount(), and no rows
            // give an empty list; query.e() is not called here because finalize() handles kind 3.
            case 3: {
                Cursor cursor = t_2.N((ValtetroDatabase_Impl) this.dao.database, this.query);
                try {
                    int idIndex = x_2.q(cursor, "id");
                    int nameIndex = x_2.q(cursor, "name");
                    int nameNormalizedIndex = x_2.q(cursor, "name_normalized");
                    int isArchivedIndex = x_2.q(cursor, "is_archived");
                    int createdAtIndex = x_2.q(cursor, "created_at");
                    int updatedAtIndex = x_2.q(cursor, "updated_at");
                    int syncStateIndex = x_2.q(cursor, "sync_state");
                    int remoteIdIndex = x_2.q(cursor, "remote_id");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String name = cursor.getString(nameIndex);
                        String nameNormalized = cursor.getString(nameNormalizedIndex);
                        boolean isArchived = cursor.getInt(isArchivedIndex) != 0;
                        long createdAt = cursor.getLong(createdAtIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        String syncState = cursor.getString(syncStateIndex);
                        String remoteId = cursor.isNull(remoteIdIndex) ? null : cursor.getString(remoteIdIndex);
                        list.add(new GroupEntity(id, name, nameNormalized, isArchived, createdAt, updatedAt, syncState, remoteId));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            // Reduces the result to a Boolean: no rows give FALSE, otherwise column 0 of the first
            // row decides, so 0 gives FALSE and 1 or 5 give TRUE.
            case 4: {
                GroupDao groupDao = this.dao;
                ValtetroDatabase_Impl database = (ValtetroDatabase_Impl) groupDao.database;
                n_2 query = this.query;
                Cursor cursor = t_2.N(database, query);
                try {
                    return cursor.moveToFirst() ? Boolean.valueOf(cursor.getInt(0) != 0) : Boolean.FALSE;
                } finally {
                    cursor.close();
                    query.e();
                }
            }
            // Reads columns by fixed position 0 to 8 rather than by name, so the query's select
            // list must keep this order: seven group columns, then the two ints passed to
            // PlayerWithStats. Unlike the GroupEntity branches, no remote_id column is read.
            default: {
                Cursor cursor = t_2.N((ValtetroDatabase_Impl) this.dao.database, this.query);
                try {
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(0);
                        String name = cursor.getString(1);
                        String nameNormalized = cursor.getString(2);
                        boolean isArchived = cursor.getInt(3) != 0;
                        long createdAt = cursor.getLong(4);
                        long updatedAt = cursor.getLong(5);
                        String syncState = cursor.getString(6);
                        // Columns 7 and 8 are passed to PlayerWithStats in that order, after the
                        // seven shared fields.
                        int firstStat = cursor.getInt(7);
                        int secondStat = cursor.getInt(8);
                        list.add(new PlayerWithStats(id, name, nameNormalized, isArchived, createdAt, updatedAt, syncState, firstStat, secondStat));
                    }
                    return list;
                } finally {
                    // Only the Cursor is closed here; query.e() for this branch is reached through
                    // finalize() when kind is 5.
                    cursor.close();
                }
            }
        }
    }

    /**
     * Covers the kinds whose call() branch leaves query.e() out, namely 0, 3 and 5, and sends the
     * rest to Object's finalize; when finalization happens is up to the garbage collector, and it
     * may never happen.
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
            case 3:
            case 5:
                this.query.e();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
