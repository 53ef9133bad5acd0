package app.data.dao;

import ch.valtetro.counter.core.database.ValtetroDatabase_Impl;

import kotlin.Unit;

import java.util.concurrent.Callable;

import u3.p_2;

import y3.i_2;

/**
 * Runs one of the games DAO's delete statements for a game id in a transaction: kind 0 removes
 * the game's participants, any other kind the game row (its events and participants go with it).
 */
public final class GameStatement implements Callable {
    public final int kind;
    public final GameDao dao;
    public final String gameId;

    public GameStatement(GameDao dao, String gameId, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.gameId = gameId;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        p_2 deleteStatement = (p_2) (this.kind == 0 ? this.dao.participantDeleteStatement : this.dao.gameDeleteStatement);
        ValtetroDatabase_Impl db = (ValtetroDatabase_Impl) this.dao.owner;
        i_2 statement = deleteStatement.a();
        statement.p(this.gameId, 1);
        try {
            db.b();
            try {
                statement.b();
                db.l();
            } finally {
                db.i();
            }
        } finally {
            deleteStatement.d(statement);
        }
        return Unit.INSTANCE;
    }
}
