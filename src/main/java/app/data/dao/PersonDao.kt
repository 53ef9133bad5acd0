/*
 * Room queries that read persons by one id or a list of ids, and report whether any
 * game_participants row references a person.
 */
package app.data.dao

import androidx.room.Dao
import androidx.room.Query
import app.db.entity.PersonEntity
import kotlinx.coroutines.flow.Flow

@Dao
abstract class PersonDao {
    @Query("SELECT * FROM persons WHERE id = :id")
    abstract suspend fun getById(id: String): PersonEntity?

    @Query("SELECT COUNT(*) > 0 FROM game_participants WHERE person_id = :personId")
    abstract suspend fun isParticipant(personId: String): Boolean

    /**
     * Ids with no matching person yield no row.
     */
    @Query("SELECT * FROM persons WHERE id IN (:ids)")
    abstract fun getPlayersFlowForIds(ids: List<String>): Flow<List<PersonEntity>>
}
