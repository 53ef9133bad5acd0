/*
 * Performs one write of a GroupEntity for a GroupDao when called: kind 0 hands the entity to the
 * DAO's groupInsertAdapter through g, and every other kind hands it to groupUpdateAdapter through
 * f. Both paths call database.b(), then the adapter, then database.l(), with database.i() in
 * finally, and return Unit.INSTANCE on success.
 */
package app.data.dao;

import ch.valtetro.counter.core.database.ValtetroDatabase_Impl;

import app.db.entity.GroupEntity;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class EntityWriteTask implements Callable {
    public final int kind;
    public final GroupDao dao;
    public final GroupEntity entity;

    public EntityWriteTask(GroupDao dao, GroupEntity entity, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        GroupDao groupDao = this.dao;
        switch (this.kind) {
            case 0: {
                ValtetroDatabase_Impl database = (ValtetroDatabase_Impl) groupDao.database;
                database.b();
                try {
                    ((EntityInsertAdapter) groupDao.groupInsertAdapter).g(this.entity);
                    database.l();
                    return Unit.INSTANCE;
                } finally {
                    database.i();
                }
            }
            default: {
                ValtetroDatabase_Impl database = (ValtetroDatabase_Impl) groupDao.database;
                database.b();
                // i() stays in finally so it runs even if f throws, while l() is reached only
                // after f returns, so a failed update skips it.
                try {
                    ((EntityUpdateAdapter) groupDao.groupUpdateAdapter).f(this.entity);
                    database.l();
                    return Unit.INSTANCE;
                } finally {
                    database.i();
                }
            }
        }
    }
}
