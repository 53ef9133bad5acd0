/*
 * Writes one event's undo state through the EventDao's eventUpdateAdapter: it takes a statement
 * from a(), passes undone as 1 or 0, undoneAt, the literal "LOCAL_ONLY" and the id with trailing
 * int arguments 1 to 4, then runs statement.b() between database.b() and database.i().
 */
package app.data.dao;

import ch.valtetro.counter.core.database.ValtetroDatabase_Impl;

import kotlin.Unit;

import y3.i_2;

import java.util.concurrent.Callable;

public final class SyncStateUpdate implements Callable {
    public final EventDao dao;
    public final boolean undone;
    public final Long undoneAt;
    public final String id;

    public SyncStateUpdate(EventDao dao, boolean undone, Long undoneAt, String id) {
        this.dao = dao;
        this.undone = undone;
        this.undoneAt = undoneAt;
        this.id = id;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        EventDao eventDao = this.dao;
        SharedDeleteStatement sharedDeleteStatement = eventDao.eventUpdateAdapter;
        ValtetroDatabase_Impl database = eventDao.database;
        i_2 statement = sharedDeleteStatement.a();
        statement.i((long) (this.undone ? 1 : 0), 1);
        Long undoneAt = this.undoneAt;
        // A null undoneAt goes to h(2) because longValue() on null would throw
        // NullPointerException, while a value such as 1200 goes to i with 2.
        if (undoneAt == null) {
            statement.h(2);
        } else {
            statement.i(undoneAt.longValue(), 2);
        }
        statement.p("LOCAL_ONLY", 3);
        statement.p(this.id, 4);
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
            // d() sits in the outer finally, so the statement taken from a() reaches it even when
            // the write or l() throws.
            sharedDeleteStatement.d(statement);
        }
    }
}
