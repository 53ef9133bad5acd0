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

/* What the game repository reads off the line-up, the rounds and the game row, under its names. */
fun ch.valtetro.counter.core.model.LineUp.registeredIds(): List<model.PersonId> = personIds().toList()

fun ch.valtetro.counter.core.model.LineUp.occupant(seat: model.Seat): model.SeatOccupant = occupantOf(seat)

fun app.serialization.LineUpJson.decodeLineUp(raw: String): ch.valtetro.counter.core.model.LineUp = decode(raw)

val model.RoundResult.scoreA: model.TeamRoundScore get() = teamA
val model.RoundResult.scoreB: model.TeamRoundScore get() = teamB

@Suppress("UNCHECKED_CAST")
val model.RoundResult.calls: List<ch.valtetro.counter.core.model.ValtetroCall> get() = valtetroCalls as List<ch.valtetro.counter.core.model.ValtetroCall>

val model.TeamRoundScore.bonusPoints: Int get() = valtetroBonus
val ch.valtetro.counter.core.model.ValtetroCall.successful: Boolean get() = success
val ch.valtetro.counter.core.model.`RoundOutcome$DoubleWin`.team: model.Team get() = winner

/** The game row's winner, under the name the repository reads it by. */
val app.db.entity.GameEntity.teamVictory: String? get() = winner

/** GameEntity's copy with the fields a refresh changes. */
fun app.db.entity.GameEntity.copy(
    status: String = this.status,
    scoreA: Int = this.scoreA,
    scoreB: Int = this.scoreB,
    roundCount: Int = this.roundCount,
    teamVictory: String? = this.winner,
    lineUpJson: String = this.lineUpJson,
    updatedAt: Long = this.updatedAt,
    finishedAt: Long? = this.finishedAt,
): app.db.entity.GameEntity = app.db.entity.GameEntity(id, groupId, status, scoreA, scoreB, roundCount, teamVictory, lineUpJson, createdAt, updatedAt, finishedAt, syncState, remoteId)
