/*
 * Inserts (variant 0) or updates (any other variant) one GameEntity through GameDao's adapters, as
 * a Callable that returns Unit.INSTANCE. The DAO's owner is cast to ValtetroDatabase_Impl, and the
 * write runs between b() and i(), with l() called only after the write returns without throwing.
 */
package app.data.dao;

import ch.valtetro.counter.core.database.ValtetroDatabase_Impl;

import app.db.entity.GameEntity;

import u3.l_2;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class GameSaveTask implements Callable {
  /**
   * Only 0 means insert, and every other value performs an update.
   */
  public final int variant;
  public final GameDao dao;
  public final GameEntity game;

  public GameSaveTask(GameDao dao, GameEntity game, int variant) {
    this.variant = variant;
    this.dao = dao;
    this.game = game;
  }

  @Override
  public final Object call() {
    switch (variant) {
        case 0: {
            // Insert the game inside a transaction.
            GameDao dao = this.dao;
            // The owner must be a ValtetroDatabase_Impl, or this cast throws ClassCastException
            // before any write starts.
            l_2 db = (ValtetroDatabase_Impl) dao.owner;
            db.b();
            try {
                ((EntityInsertAdapter) dao.gameInsertAdapter).g(game);
                db.l();
            } finally {
                db.i();
            }
            return Unit.INSTANCE;
        }
        default: {
            // Update the game inside a transaction.
            GameDao dao = this.dao;
            l_2 db = (ValtetroDatabase_Impl) dao.owner;
            db.b();
            try {
                ((EntityUpdateAdapter) dao.gameUpdateAdapter).f(game);
                db.l();
            } finally {
                db.i();
            }
            return Unit.INSTANCE;
        }
    }
  }
}
