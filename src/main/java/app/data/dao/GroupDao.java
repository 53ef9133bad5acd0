package app.data.dao;

import ch.valtetro.counter.core.database.ValtetroDatabase_Impl;

/**
 * The groups DAO: the statements of the groups and group_members tables, each built once on the
 * database passed here.
 */
public final class GroupDao {
    public final ValtetroDatabase_Impl database;
    public final EntityInsertAdapter groupInsertAdapter;
    public final EntityUpdateAdapter groupUpdateAdapter;
    public final EntityInsertAdapter memberInsertAdapter;
    public final SharedDeleteStatement sharedDeleteStatement;

    public GroupDao(ValtetroDatabase_Impl database) {
        this.database = database;
        this.groupInsertAdapter = new EntityInsertAdapter(database, 4);
        this.groupUpdateAdapter = new EntityUpdateAdapter(database, 1);
        this.memberInsertAdapter = new EntityInsertAdapter(database, 5);
        // Removes one membership: group id at position 1, person id at position 2.
        this.sharedDeleteStatement = new SharedDeleteStatement(database, 6);
    }
}
