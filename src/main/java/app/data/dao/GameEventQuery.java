/*
 * Runs one read against an EventDao's database when called and maps the Cursor into
 * GameEventEntity values, with the int kind choosing the shape of the result. Kinds 0 and 1 return
 * an ArrayList holding every row, kind 2 returns column 0 of the first row as an Integer or null,
 * and kind 3 and every other kind return the first row as one entity or null. Every branch closes
 * its Cursor in a finally block. query.e() runs inside call() for all kinds except 0, and for kind
 * 0 it is called only from finalize().
 */
package app.data.dao;

import android.database.Cursor;

import app.db.entity.GameEventEntity;

import ch.valtetro.counter.core.database.ValtetroDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import p7.t_2;
import p7.x_2;

import u3.n_2;

public final class GameEventQuery implements Callable {
    /**
     * Selects the branch in both call() and finalize(); any value no case matches, including
     * negatives, falls to the default branch of each.
     */
    public final int kind;
    public final EventDao dao;
    /**
     * Passed together with the DAO's database to t_2.N to obtain the Cursor; depending on kind,
     * e() is later called on it either after the read or at finalization.
     */
    public final n_2 query;

    public GameEventQuery(EventDao dao, n_2 query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                Cursor cursor = t_2.N(this.dao.database, this.query);
                try {
                    // The int x_2.q returns for each column name is what the getters below
                    // receive, and all nine are resolved before the first row is read.
                    int idIndex = x_2.q(cursor, "id");
                    int gameIdIndex = x_2.q(cursor, "game_id");
                    int sequenceIndex = x_2.q(cursor, "sequence");
                    int typeIndex = x_2.q(cursor, "type");
                    int payloadIndex = x_2.q(cursor, "payload");
                    int occurredAtIndex = x_2.q(cursor, "occurred_at");
                    int isUndoneIndex = x_2.q(cursor, "is_undone");
                    int undoneAtIndex = x_2.q(cursor, "undone_at");
                    int syncStateIndex = x_2.q(cursor, "sync_state");
                    // getCount() sizes the list to the row count up front; an empty result gives
                    // an empty list, never null.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String gameId = cursor.getString(gameIdIndex);
                        int sequence = cursor.getInt(sequenceIndex);
                        String type = cursor.getString(typeIndex);
                        String payload = cursor.getString(payloadIndex);
                        long occurredAt = cursor.getLong(occurredAtIndex);
                        // Any nonzero stored value counts as undone: 1 or 2 give true, 0 gives
                        // false.
                        boolean isUndone = cursor.getInt(isUndoneIndex) != 0;
                        // undone_at is the only column checked for NULL here: SQL NULL becomes a
                        // null Long without going through getLong, while a stored 1500 becomes
                        // Long 1500.
                        Long undoneAt = cursor.isNull(undoneAtIndex) ? null : Long.valueOf(cursor.getLong(undoneAtIndex));
                        String syncState = cursor.getString(syncStateIndex);
                        list.add(new GameEventEntity(id, gameId, sequence, type, payload, occurredAt, isUndone, undoneAt, syncState));
                    }
                    return list;
                } finally {
                    // Only the Cursor is closed in this branch; for kind 0, query.e() is left to
                    // finalize().
                    cursor.close();
                }
            }
            // Same row mapping as kind 0; the only difference is that query.e() also runs in
            // finally, after the Cursor is closed.
            case 1: {
                Cursor cursor = t_2.N(this.dao.database, this.query);
                try {
                    int idIndex = x_2.q(cursor, "id");
                    int gameIdIndex = x_2.q(cursor, "game_id");
                    int sequenceIndex = x_2.q(cursor, "sequence");
                    int typeIndex = x_2.q(cursor, "type");
                    int payloadIndex = x_2.q(cursor, "payload");
                    int occurredAtIndex = x_2.q(cursor, "occurred_at");
                    int isUndoneIndex = x_2.q(cursor, "is_undone");
                    int undoneAtIndex = x_2.q(cursor, "undone_at");
                    int syncStateIndex = x_2.q(cursor, "sync_state");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String gameId = cursor.getString(gameIdIndex);
                        int sequence = cursor.getInt(sequenceIndex);
                        String type = cursor.getString(typeIndex);
                        String payload = cursor.getString(payloadIndex);
                        long occurredAt = cursor.getLong(occurredAtIndex);
                        boolean isUndone = cursor.getInt(isUndoneIndex) != 0;
                        Long undoneAt = cursor.isNull(undoneAtIndex) ? null : Long.valueOf(cursor.getLong(undoneAtIndex));
                        String syncState = cursor.getString(syncStateIndex);
                        list.add(new GameEventEntity(id, gameId, sequence, type, payload, occurredAt, isUndone, undoneAt, syncState));
                    }
                    return list;
                } finally {
                    cursor.close();
                    this.query.e();
                }
            }
            // Reads one nullable integer from column 0 of the first row and looks up no columns by
            // name.
            case 2: {
                Cursor cursor = t_2.N(this.dao.database, this.query);
                try {
                    Integer value;
                    // Two paths lead to null: no rows at all, or a first row whose column 0 is
                    // NULL; a stored 7 returns Integer 7, and rows after the first are ignored.
                    if (cursor.moveToFirst()) {
                        if (!cursor.isNull(0)) {
                            value = Integer.valueOf(cursor.getInt(0));
                            return value;
                        }
                    }
                    value = null;
                    return value;
                } finally {
                    cursor.close();
                    this.query.e();
                }
            }
            // Reads at most one event: moveToFirst lands on the first row and any later rows are
            // ignored.
            case 3: {
                ValtetroDatabase_Impl database = this.dao.database;
                n_2 query = this.query;
                Cursor cursor = t_2.N(database, query);
                try {
                    int idIndex = x_2.q(cursor, "id");
                    int gameIdIndex = x_2.q(cursor, "game_id");
                    int sequenceIndex = x_2.q(cursor, "sequence");
                    int typeIndex = x_2.q(cursor, "type");
                    int payloadIndex = x_2.q(cursor, "payload");
                    int occurredAtIndex = x_2.q(cursor, "occurred_at");
                    int isUndoneIndex = x_2.q(cursor, "is_undone");
                    int undoneAtIndex = x_2.q(cursor, "undone_at");
                    int syncStateIndex = x_2.q(cursor, "sync_state");
                    // Stays null unless moveToFirst succeeds, which is how an empty result reaches
                    // the caller as null.
                    GameEventEntity entity = null;
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idIndex);
                        String gameId = cursor.getString(gameIdIndex);
                        int sequence = cursor.getInt(sequenceIndex);
                        String type = cursor.getString(typeIndex);
                        String payload = cursor.getString(payloadIndex);
                        long occurredAt = cursor.getLong(occurredAtIndex);
                        boolean isUndone = cursor.getInt(isUndoneIndex) != 0;
                        Long undoneAt;
                        // Same NULL check as the list branches, written as an if, so a NULL
                        // undone_at yields null rather than a number.
                        if (cursor.isNull(undoneAtIndex)) {
                            undoneAt = null;
                        } else {
                            undoneAt = Long.valueOf(cursor.getLong(undoneAtIndex));
                        }
                        String syncState = cursor.getString(syncStateIndex);
                        entity = new GameEventEntity(id, gameId, sequence, type, payload, occurredAt, isUndone, undoneAt, syncState);
                    }
                    return entity;
                } finally {
                    cursor.close();
                    query.e();
                }
            }
            // Matches kind 3 step for step: the first row as one GameEventEntity, or null when the
            // query returns no rows, then e() after the close.
            default: {
                ValtetroDatabase_Impl database = this.dao.database;
                n_2 query = this.query;
                Cursor cursor = t_2.N(database, query);
                try {
                    int idIndex = x_2.q(cursor, "id");
                    int gameIdIndex = x_2.q(cursor, "game_id");
                    int sequenceIndex = x_2.q(cursor, "sequence");
                    int typeIndex = x_2.q(cursor, "type");
                    int payloadIndex = x_2.q(cursor, "payload");
                    int occurredAtIndex = x_2.q(cursor, "occurred_at");
                    int isUndoneIndex = x_2.q(cursor, "is_undone");
                    int undoneAtIndex = x_2.q(cursor, "undone_at");
                    int syncStateIndex = x_2.q(cursor, "sync_state");
                    GameEventEntity entity = null;
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idIndex);
                        String gameId = cursor.getString(gameIdIndex);
                        int sequence = cursor.getInt(sequenceIndex);
                        String type = cursor.getString(typeIndex);
                        String payload = cursor.getString(payloadIndex);
                        long occurredAt = cursor.getLong(occurredAtIndex);
                        boolean isUndone = cursor.getInt(isUndoneIndex) != 0;
                        Long undoneAt;
                        if (cursor.isNull(undoneAtIndex)) {
                            undoneAt = null;
                        } else {
                            undoneAt = Long.valueOf(cursor.getLong(undoneAtIndex));
                        }
                        String syncState = cursor.getString(syncStateIndex);
                        entity = new GameEventEntity(id, gameId, sequence, type, payload, occurredAt, isUndone, undoneAt, syncState);
                    }
                    return entity;
                } finally {
                    cursor.close();
                    query.e();
                }
            }
        }
    }

    /**
     * Pairs with call(): kind 0 is the only branch that skips query.e() after its read, so it is
     * the only one that calls it here, and other kinds pass to Object's finalize. finalize() runs
     * only if and when the garbage collector reaches this task, which Java does not guarantee.
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.query.e();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
