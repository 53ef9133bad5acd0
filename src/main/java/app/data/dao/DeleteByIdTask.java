/*
 * Runs one statement keyed by id against EventDao as a Callable. Variant 0 uses
 * playerUpdateAdapter and any other variant uses syncUpdateAdapter. Both paths bind the id to
 * parameter 1, execute between b() and i() with l() only on success, and always return the
 * statement through d().
 */
package app.data.dao;

import kotlin.Unit;

import u3.l_2;
import u3.p_2;

import y3.i_2;

import java.util.concurrent.Callable;

public final class DeleteByIdTask implements Callable {
  /**
   * Only 0 is distinguished, and every other value runs syncUpdateAdapter.
   */
  public final int variant;
  public final EventDao dao;
  public final String id;

  /**
   * The argument order here is (dao, id, variant), which differs from DaoWriteTask's (dao,
   * variant, argument).
   */
  public DeleteByIdTask(EventDao dao, String id, int variant) {
    this.variant = variant;
    this.dao = dao;
    this.id = id;
  }

  @Override
  public final Object call() {
    switch (this.variant) {
        case 0: {
            // Bind the id, execute in a transaction and always release the statement.
            EventDao dao = this.dao;
            p_2 deleteStatement = dao.playerUpdateAdapter;
            l_2 db = dao.database;
            i_2 statement = deleteStatement.a();
            statement.p(this.id, 1);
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
        default: {
            EventDao dao = this.dao;
            p_2 clearStatement = dao.syncUpdateAdapter;
            l_2 db = dao.database;
            i_2 statement = clearStatement.a();
            statement.p(this.id, 1);
            try {
                db.b();
                try {
                    statement.b();
                    db.l();
                } finally {
                    db.i();
                }
            } finally {
                clearStatement.d(statement);
            }
            return Unit.INSTANCE;
        }
    }
  }
}
