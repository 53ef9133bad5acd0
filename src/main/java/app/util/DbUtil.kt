package app.util

import app.db.entity.PersonEntity
import app.repository.InsertGroupFn
import ch.valtetro.counter.core.database.ValtetroDatabase
import java.util.Locale
import model.Person
import model.SeatColor
import model.SyncState
import result.Failure
import result.Result
import result.Success
import seating.InvalidName
import seating.SeatReason
import seating.SeatingError

/** Name checks and database helpers of the person and group use cases. */
object DbUtil {
    /**
     * The name as it is stored: trimmed, with runs of whitespace made one space. A name with
     * nothing left is refused as BLANK.
     */
    @JvmStatic
    fun normalizeName(name: String): Result<String, SeatingError> {
        val cleaned = name.trim().replace(Regex("\\s+"), " ")
        return if (cleaned.isEmpty()) Failure(InvalidName(SeatReason.BLANK)) else Success(cleaned)
    }

    @JvmStatic
    fun <R> createFlow(db: u3.l_2, tableNames: Array<String>, callable: java.util.concurrent.Callable<R>): i7.h_2<R> =
        p7.t_2.z(db, tableNames, callable)

    /** Creates the person (and its membership) in one transaction. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> runInTransaction(db: ValtetroDatabase, create: InsertGroupFn): R =
        androidx.room.CoroutinesRoom.inTransaction(db) { create() } as R
}

/** The form person names are compared in: trimmed and lower-cased. */
fun normalizeName(name: String): String = name.trim().lowercase(Locale.ROOT)

fun toPerson(entity: PersonEntity): Person = Person(
    entity.id,
    entity.name,
    runCatching { SeatColor.valueOf(entity.avatarColor) }.getOrDefault(SeatColor.BLUE),
    entity.isArchived,
    o7.d_2.fromEpochMilliseconds(entity.createdAt),
    o7.d_2.fromEpochMilliseconds(entity.updatedAt),
    SyncState.valueOf(entity.syncState),
)
