/*
 * Runs one database write, chosen by variant, as a Callable that returns Unit.INSTANCE. Variants 0
 * to 3 cast dao to GameDao, EventDao or GroupDao and insert the argument, either an ArrayList or a
 * single entity, through that DAO's insert adapter. Any other variant binds the argument as an id
 * into PersonDao_Impl's shared delete statement. Each write runs between b() and i(), and l() is
 * reached only after the write returns.
 */
package app.data.dao;

import ch.valtetro.counter.core.database.ValtetroDatabase_Impl;

import app.db.entity.GameEventEntity;
import app.db.entity.GroupMemberEntity;

import u3.l_2;
import u3.p_2;

import y3.i_2;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class DaoWriteTask implements Callable {
  /**
   * Only 0 to 3 are distinguished, and every other value takes the person delete path.
   */
  public final int variant;
  /**
   * Both dao and argument are untyped, so each case casts them, and a pair that does not match the
   * variant throws ClassCastException inside call().
   */
  public final Object dao;
  public final Object argument;

  public DaoWriteTask(Object dao, int variant, Object argument) {
    this.variant = variant;
    this.dao = dao;
    this.argument = argument;
  }

  @Override
  public final Object call() {
    switch (this.variant) {
        case 0: {
            GameDao gameDao = (GameDao) dao;
            l_2 db = (ValtetroDatabase_Impl) gameDao.owner;
            db.b();
            try {
                ((EntityInsertAdapter) gameDao.participantInsertAdapter).h((ArrayList) this.argument);
                // Reached only if the insert returned without throwing, while i() below runs in
                // every case.
                db.l();
            } finally {
                db.i();
            }
            return Unit.INSTANCE;
        }
        case 1: {
            EventDao eventDao = (EventDao) dao;
            l_2 db = eventDao.database;
            db.b();
            try {
                eventDao.eventInsertAdapter.g((GameEventEntity) this.argument);
                db.l();
            } finally {
                db.i();
            }
            return Unit.INSTANCE;
        }
        case 2: {
            EventDao eventDao = (EventDao) dao;
            l_2 db = eventDao.database;
            db.b();
            try {
                eventDao.playerInsertAdapter.h((ArrayList) this.argument);
                db.l();
            } finally {
                db.i();
            }
            return Unit.INSTANCE;
        }
        case 3: {
            GroupDao groupDao = (GroupDao) dao;
            l_2 db = (ValtetroDatabase_Impl) groupDao.database;
            db.b();
            try {
                ((EntityInsertAdapter) groupDao.memberInsertAdapter).g((GroupMemberEntity) this.argument);
                db.l();
            } finally {
                db.i();
            }
            return Unit.INSTANCE;
        }
        default: {
            // Bind the id, execute in a transaction and always release the statement.
            PersonDao_Impl personDao = (PersonDao_Impl) dao;
            // The statement comes from a(), gets its id bound at parameter 1, and must go back
            // through d() in the outer finally, even when b() or the execute throws.
            p_2 deleteStatement = (SharedDeleteStatement) personDao.deleteStatement;
            l_2 db = (ValtetroDatabase_Impl) personDao.database;
            i_2 statement = deleteStatement.a();
            statement.p((String) this.argument, 1);
            // The outer try also wraps b(), so the statement is released even if the begin call
            // fails.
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
  }
}
