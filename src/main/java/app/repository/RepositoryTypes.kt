package app.repository

import app.db.entity.GroupEntity
import java.util.Locale
import model.Group
import model.SyncState

/*
 * The names the group repository uses for types that stand under other names elsewhere: the
 * use-case outcome (result.Result), the error of a refused write (seating.SeatingError), the
 * group as callers get it (model.Group), and the id and time sources of the app's component.
 */
typealias ResultWrapper<T, E> = result.Result<T, E>
typealias Success<T> = result.Success<T>
typealias Failure<E> = result.Failure<E>
typealias ValidationError = seating.SeatingError
typealias OpenGroupBySeatingError = seating.SeatingError
typealias GroupSummary = Group
typealias IdGenerator = app.common.IdGenerator
typealias TimeProvider = app.common.TimeProvider

/** The form names are compared in: trimmed and lower-cased. */
fun String.trimToLowerCase(): String = trim().lowercase(Locale.ROOT)

fun GroupEntity.toSummary(): GroupSummary =
    Group(id, name, isArchived, o7.d_2.fromEpochMilliseconds(createdAt), o7.d_2.fromEpochMilliseconds(updatedAt), SyncState.valueOf(syncState))

/** GroupEntity's copy with the fields the repository changes. */
fun GroupEntity.copy(
    name: String = this.name,
    nameNormalized: String = this.nameNormalized,
    isArchived: Boolean = this.isArchived,
    updatedAt: Long = this.updatedAt,
): GroupEntity = GroupEntity.copy(this, name, nameNormalized, isArchived, updatedAt, 0)
typealias SyncState = model.SyncState
typealias RepositoryDeps = PersonRepository
typealias GroupRecord = model.Person

fun app.db.entity.PersonEntity.toRecord(): model.Person = app.util.toPerson(this)

/** The person row's sync state, under the name the repository reads it by. */
val app.db.entity.PersonEntity.syncStatus: String get() = syncState

/** PersonEntity's copy with the fields the repository changes. */
fun app.db.entity.PersonEntity.copy(
    name: String = this.name,
    nameNormalized: String = this.nameNormalized,
    color: String = this.avatarColor,
    isArchived: Boolean = this.isArchived,
    updatedAt: Long = this.updatedAt,
    syncStatus: String = this.syncState,
): app.db.entity.PersonEntity = app.db.entity.PersonEntity.copy(this, name, nameNormalized, color, isArchived, updatedAt, syncStatus, 0)
