/*
 * Holds the ValtetroDatabase_Impl that GameEventQuery and SyncStateUpdate read from the DAO, and
 * builds statement helpers on that same database, each given an int kind code.
 */
package app.data.dao;

import ch.valtetro.counter.core.database.ValtetroDatabase_Impl;

public final class EventDao {
    public final ValtetroDatabase_Impl database;
    public final EntityInsertAdapter eventInsertAdapter;
    public final EntityInsertAdapter playerInsertAdapter;
    public final SharedDeleteStatement eventUpdateAdapter;
    public final SharedDeleteStatement playerUpdateAdapter;
    public final SharedDeleteStatement syncUpdateAdapter;

    public EventDao(ValtetroDatabase_Impl database) {
        this.database = database;
        // Kind codes go straight to the helper constructors: the insert adapters get 2 and 3, and
        // the SharedDeleteStatement fields get 2, 3 and 5.
        this.eventInsertAdapter = new EntityInsertAdapter(database, 2);
        this.playerInsertAdapter = new EntityInsertAdapter(database, 3);
        this.eventUpdateAdapter = new SharedDeleteStatement(database, 2);
        this.playerUpdateAdapter = new SharedDeleteStatement(database, 3);
        new SharedDeleteStatement(database, 4);
        this.syncUpdateAdapter = new SharedDeleteStatement(database, 5);
    }
}
