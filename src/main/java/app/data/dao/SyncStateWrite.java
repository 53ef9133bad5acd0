/*
 * Writes a gameId and a syncState through the GroupDao's sharedDeleteStatement: the statement from
 * a() receives gameId with 1 and syncState with 2 via p, then statement.b() runs between
 * database.b() and database.i(), with l() after it on success.
 */
package app.data.dao;

import ch.valtetro.counter.core.database.ValtetroDatabase_Impl;

import kotlin.Unit;

import y3.i_2;

import java.util.concurrent.Callable;

public final class SyncStateWrite implements Callable {
    public final GroupDao dao;
    public final String gameId;
    public final String syncState;

    public SyncStateWrite(GroupDao dao, String gameId, String syncState) {
        this.dao = dao;
        this.gameId = gameId;
        this.syncState = syncState;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        GroupDao groupDao = this.dao;
        SharedDeleteStatement sharedDeleteStatement = (SharedDeleteStatement) groupDao.sharedDeleteStatement;
        ValtetroDatabase_Impl database = (ValtetroDatabase_Impl) groupDao.database;
        i_2 statement = sharedDeleteStatement.a();
        statement.p(this.gameId, 1);
        statement.p(this.syncState, 2);
        try {
            database.b();
            try {
                statement.b();
                database.l();
                return Unit.INSTANCE;
            } finally {
                database.i();
            }
        } finally {
            // d() runs in the outer finally, so the statement from a() reaches it whether or not
            // the write succeeds.
            sharedDeleteStatement.d(statement);
        }
    }
}
