/*
 * Maps each row of a games query to a GameEntity, using the dao's owner database and the query
 * given at construction. Kinds up to 3, negatives included, stop after the first row; larger kinds
 * collect all rows. Once opened, the cursor is closed on every path, the early return and
 * exceptions included.
 */
package app.data.dao;

import android.database.Cursor;

import app.db.entity.GameEntity;

import ch.valtetro.counter.core.database.ValtetroDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import p7.t_2;
import p7.x_2;

import u3.n_2;

/**
 * Runs one read of games rows for GameDao. Kinds 0 to 3 give the first row, or null when there is
 * none; any other kind gives every row.
 */
public final class GameQueryTask implements Callable {
    public final int kind;
    public final GameDao dao;
    public final n_2 query;

    public GameQueryTask(GameDao dao, n_2 query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Cursor cursor = t_2.N((ValtetroDatabase_Impl) this.dao.owner, this.query);
        try {
            // The thirteen positions are taken once, before any row is read, and reused for every
            // row.
            int idIndex = x_2.q(cursor, "id");
            int groupIdIndex = x_2.q(cursor, "group_id");
            int statusIndex = x_2.q(cursor, "status");
            int scoreAIndex = x_2.q(cursor, "score_a");
            int scoreBIndex = x_2.q(cursor, "score_b");
            int roundCountIndex = x_2.q(cursor, "round_count");
            int winnerIndex = x_2.q(cursor, "winner");
            int lineUpJsonIndex = x_2.q(cursor, "line_up_json");
            int createdAtIndex = x_2.q(cursor, "created_at");
            int updatedAtIndex = x_2.q(cursor, "updated_at");
            int finishedAtIndex = x_2.q(cursor, "finished_at");
            int syncStateIndex = x_2.q(cursor, "sync_state");
            int remoteIdIndex = x_2.q(cursor, "remote_id");
            ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Only group_id, winner, finished_at and remote_id are checked for SQL NULL;
                // finished_at is boxed so it can carry null.
                list.add(new GameEntity(cursor.getString(idIndex), cursor.isNull(groupIdIndex) ? null : cursor.getString(groupIdIndex),
                        cursor.getString(statusIndex), cursor.getInt(scoreAIndex), cursor.getInt(scoreBIndex), cursor.getInt(roundCountIndex),
                        cursor.isNull(winnerIndex) ? null : cursor.getString(winnerIndex), cursor.getString(lineUpJsonIndex),
                        cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex),
                        cursor.isNull(finishedAtIndex) ? null : Long.valueOf(cursor.getLong(finishedAtIndex)),
                        cursor.getString(syncStateIndex), cursor.isNull(remoteIdIndex) ? null : cursor.getString(remoteIdIndex)));
                // Three matching rows with kind 2 still return only the first entity.
                if (this.kind <= 3) {
                    return list.get(0);
                }
            }
            // Reached only once the rows run out: a single-row kind with no rows gets null, and a
            // list kind gets the list, possibly empty.
            return this.kind <= 3 ? null : list;
        } finally {
            cursor.close();
        }
    }
}
