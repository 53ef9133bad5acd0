package app.data.dao;

import android.database.Cursor;

import app.db.entity.PersonEntity;

import ch.valtetro.counter.core.database.ValtetroDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import p7.t_2;
import p7.x_2;

import u3.n_2;

/**
 * Runs one read of persons for the person DAO. Kind 1 gives whether the first column of the first
 * row is nonzero; kind 4 gives every row as a PersonEntity; kind 5 gives every row as a PersonRow
 * (person columns by position, then games played and last played); any other kind gives the first
 * row, or null when there is none.
 */
public final class PersonQuery implements Callable {
    public final int kind;
    public final PersonDao dao;
    public final n_2 query;

    public PersonQuery(PersonDao dao, n_2 query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Cursor cursor = t_2.N(((PersonDao_Impl) this.dao).database, this.query);
        try {
            if (this.kind == 1) {
                return cursor.moveToFirst() ? Boolean.valueOf(cursor.getInt(0) != 0) : Boolean.FALSE;
            }
            if (this.kind == 5) {
                ArrayList rows = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    rows.add(new PersonRow(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3),
                            cursor.getInt(4) != 0, cursor.getLong(5), cursor.getLong(6), cursor.getString(7), cursor.getInt(8),
                            cursor.isNull(9) ? null : Long.valueOf(cursor.getLong(9))));
                }
                return rows;
            }
            int idIndex = x_2.q(cursor, "id");
            int nameIndex = x_2.q(cursor, "name");
            int nameNormalizedIndex = x_2.q(cursor, "name_normalized");
            int avatarColorIndex = x_2.q(cursor, "avatar_color");
            int isArchivedIndex = x_2.q(cursor, "is_archived");
            int createdAtIndex = x_2.q(cursor, "created_at");
            int updatedAtIndex = x_2.q(cursor, "updated_at");
            int syncStateIndex = x_2.q(cursor, "sync_state");
            int remoteIdIndex = x_2.q(cursor, "remote_id");
            ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(new PersonEntity(cursor.getString(idIndex), cursor.getString(nameIndex), cursor.getString(nameNormalizedIndex),
                        cursor.getString(avatarColorIndex), cursor.getInt(isArchivedIndex) != 0, cursor.getLong(createdAtIndex),
                        cursor.getLong(updatedAtIndex), cursor.getString(syncStateIndex),
                        cursor.isNull(remoteIdIndex) ? null : cursor.getString(remoteIdIndex)));
                if (this.kind != 4) {
                    return list.get(0);
                }
            }
            return this.kind != 4 ? null : list;
        } finally {
            cursor.close();
        }
    }
}
