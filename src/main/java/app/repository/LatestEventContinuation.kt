/*
 * Runs one of three actions on a game's event history, chosen by mode, and returns Succeeded(Unit)
 * or Failed with a GameError. Mode 0 checks that the game exists and then hands a GameStatement
 * for that game to the game DAO's database. Mode 1 redoes and any other mode undoes: each reads
 * one row from game_events, flips its undone flag through UndoneUpdate, and then calls
 * repository.refreshGame so the game reflects the changed history.
 */
package app.repository

import android.os.CancellationSignal
import app.data.dao.GameEventQuery
import app.data.dao.GameStatement
import app.data.dao.UndoneUpdate
import app.db.entity.GameEventEntity
import app.error.GameError
import ch.valtetro.counter.core.database.ValtetroDatabase_Impl
import seating.Failed
import seating.Succeeded
import seating.TimeProvider

class LatestEventContinuation(
  val repository: GameRepository,
  val gameId: String,
  val mode: Int,
) : suspend () -> Any {

  override suspend fun invoke(): Any {
    when (mode) {
      0 -> {
        // A missing game returns NotFound before anything is written.
        if (repository.gameDao.findGameById(gameId) == null) {
          return Failed(GameError.NotFound)
        }
        val gameDao = repository.gameDao
        p7.t_2.C(gameDao.database as ValtetroDatabase_Impl, GameStatement(gameDao, gameId, 1))
      }
      1 -> {
        // Redo: restores the earliest undone event of the game.
        val eventDao = repository.eventDao
        // Ascending order picks the oldest undone event, so redo restores events in the order they
        // were played. For example, with sequences 4 and 5 undone, 4 comes back first.
        val query = u3.n_2.a(
          "SELECT * FROM game_events WHERE game_id = ? AND is_undone = 1 ORDER BY sequence ASC LIMIT 1",
          1,
        )
        query.p(gameId, 1)
        val signal = CancellationSignal()
        val event = (p7.t_2.B(eventDao.database, signal, GameEventQuery(eventDao, query, 4)) as GameEventEntity?)
          ?: return Failed(GameError.NothingToRedo)
        // Passing false with a null time clears both the flag and the timestamp that undo set.
        p7.t_2.C(eventDao.database, UndoneUpdate(eventDao, false, null, event.id))
        repository.refreshGame(gameId)
      }
      else -> {
        // Undo: marks the latest active event as undone; the first event is never undone.
        val eventDao = repository.eventDao
        // With active sequences 1 to 3, undo marks 3. With only sequence 1 active, the sequence >
        // 1 filter finds nothing and NothingToUndo is returned.
        val query = u3.n_2.a(
          "SELECT * FROM game_events WHERE game_id = ? AND is_undone = 0 AND sequence > 1 ORDER BY sequence DESC LIMIT 1",
          1,
        )
        query.p(gameId, 1)
        val signal = CancellationSignal()
        val event = (p7.t_2.B(eventDao.database, signal, GameEventQuery(eventDao, query, 3)) as GameEventEntity?)
          ?: return Failed(GameError.NothingToUndo)
        val undoneAt: Long = TimeProvider.systemClock().currentTimeMillis()
        p7.t_2.C(eventDao.database, UndoneUpdate(eventDao, true, undoneAt, event.id))
        repository.refreshGame(gameId)
      }
    }
    return Succeeded(Unit)
  }
}
