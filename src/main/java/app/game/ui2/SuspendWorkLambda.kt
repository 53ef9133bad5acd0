/*
 * Runs the per-emission body of a flow transform for several screens, and `kind` picks the branch.
 * Each branch casts `captured` and `value` to the types it expects. A mismatch throws a cast
 * exception. Kind 1 builds a kind 0 instance so each group emission is paired with the same game
 * details. Kind 3 builds and binds a Room query by hand. Kind 4 folds six combined values into a
 * player edit state. The fallback branch combines a group flow with a pending flag.
 */
package app.game.ui2

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.data.dao.DaoQueryCallable
import app.gameflow.GameEventService
import app.games.GameDetailsSource
import app.games.GamesLambda
import app.games.ViewModelInstance
import app.groups.GameSource
import app.repository.RepositoryLambda
import ch.valtetro.counter.core.model.GameDetails
import ch.valtetro.counter.core.model.GameStatus
import ch.valtetro.counter.core.model.Group
import model.GroupId
import ch.valtetro.counter.core.model.GroupSummary
import ch.valtetro.counter.core.model.Player
import app.players.GroupMembershipUi
import app.players.PlayerEditUiState
import ch.valtetro.counter.feature.players.edit.PlayerEditViewModel
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest

// Flow transform bodies of several screens; [kind] selects the one that runs.
@OptIn(ExperimentalCoroutinesApi::class)
class SuspendWorkLambda(
    private val kind: Int,
    private val captured: Any?,
) {
    /**
     * Fixes `kind` to 2, so this instance always runs the branch that forwards the result of `g`.
     */
    constructor(captured: androidx.lifecycle.c0) : this(2, captured)

    /**
     * The flow branches use `emitAll`. Under `transformLatest`, a new upstream value cancels the
     * inner flow that is still being collected.
     */
    suspend operator fun invoke(
        collector: FlowCollector<Any?>,
        value: Any?,
    ) {
        // Any kind other than 0 to 4, including negatives, falls through to the final branch.
        when (kind) {
            0 -> {
                // Emits one pair of these details and the group's name. A null group gives a null
                // name.
                val details = captured as GameDetails
                val group = value as Group?
                collector.emitAll(flowOf(Pair(details, group?.name)))
            }

            1 -> {
                val details = value as GameDetails?
                val groupId = if (details != null) details.game.groupId else null
                // Without details or without a group id, this emits `Pair(details, null)` once, so
                // downstream still receives a pair. For example, null details give `Pair(null,
                // null)`.
                val groupFlow: Flow<Any?> = if (details != null && groupId != null) {
                    val groupRepository = (captured as GameDetailsSource).groupRepository
                    val groupLambda = SuspendWorkLambda(0, details)
                    groupRepository.observeGroup(groupId)
                        .transformLatest<Any?, Any?> { group -> groupLambda.invoke(this, group) }
                } else {
                    flowOf(Pair(details, null))
                }
                collector.emitAll(groupFlow)
            }

            2 -> {
                val captured = captured as androidx.lifecycle.c0
                // The result of `g` is emitted unchanged and without a null check.
                val result = captured.g(value)
                collector.emit(result)
            }

            3 -> {
                val captured = captured as GameEventService
                val viewModelInstance = value as ViewModelInstance
                // A null id binds NULL to both group placeholders, so only rows with `group_id IS
                // NULL` match. A non-null id fails the first clause, so `group_id = ?` decides the
                // match.
                val viewModelId = viewModelInstance.group?.id
                // Every `GameStatus` entry is bound, so the status filter admits all statuses.
                val gameStatuses = GameStatus.entries.toSet()
                val repository = captured.repository
                val database = repository.gameDao
                val statusNames = gameStatuses.map { it.name }
                val sqlStringBuilder = StringBuilder()
                sqlStringBuilder
                    .append("\n        SELECT * FROM games\n        WHERE ((? IS NULL AND group_id IS NULL) OR group_id = ?)\n          AND status IN (")
                // There are two group placeholders plus one per status. With 3 statuses, the query
                // has 5 arguments.
                val sqlArgsSize = statusNames.size + 2
                // A comma goes before every placeholder except the first, giving `?,?,?` for 3
                // statuses.
                for (i in 0 until statusNames.size) {
                    if (i > 0) {
                        sqlStringBuilder.append(",")
                    }
                    sqlStringBuilder.append("?")
                }
                sqlStringBuilder
                    .append(")")
                    .append("\n")
                    .append("        ORDER BY updated_at DESC")
                    .append("\n")
                    .append("        ")
                // The argument count given here must match the highest index bound below.
                val statement = RoomSQLiteQuery.acquire(sqlStringBuilder.toString(), sqlArgsSize)
                // SQLite argument indices start at 1, so the two group ids take indices 1 and 2.
                var argIndex = 1
                if (viewModelId == null) {
                    statement.bindNull(argIndex)
                } else {
                    statement.bindString(argIndex, viewModelId)
                }
                val nextIndex = argIndex + 1
                if (viewModelId == null) {
                    statement.bindNull(nextIndex)
                } else {
                    statement.bindString(nextIndex, viewModelId)
                }

                // Status bindings start at index 3 and follow the order of `statusNames`, which
                // matches the placeholder order.
                argIndex = nextIndex + 1
                for (statusName in statusNames) {
                    statement.bindString(argIndex, statusName)
                    ++argIndex
                }

                val rowsLambda = RepositoryLambda(repository, 2)
                // Room re-runs the query whenever the `games` table is invalidated. The `false`
                // argument means the query does not run in a transaction.
                val gameStatusFlow = CoroutinesRoom.createFlow(
                    database.__db,
                    false,
                    arrayOf("games"),
                    DaoQueryCallable(database, statement, 4),
                ).transformLatest<Any?, Any?> { rows -> rowsLambda.invoke(this, rows) }
                collector.emitAll(gameStatusFlow)
            }

            4 -> {
                // Expects at least six elements in this exact order, from indices 0 to 5.
                val array = value as Array<*>
                val player = array[0] as Player?
                @Suppress("UNCHECKED_CAST")
                val groups = array[1] as List<GroupSummary>
                @Suppress("UNCHECKED_CAST")
                val members = array[2] as List<Group>
                val isSaved = array[3] as Boolean
                val hasChanges = array[4] as Boolean
                val draft = array[5] as PlayerEditViewModel.Draft
                val currentName = draft.name
                // Wraps each member group's id in a set so the membership check below is a set
                // lookup.
                val groupIds = members.map { group -> GroupId(group.id) }.toSet()
                val playerId = player?.id
                // The draft name wins, then the stored player name, and otherwise the empty
                // string.
                val mutableName = currentName ?: player?.name ?: ""
                // The player is editable unless it is archived. A missing player counts as
                // editable.
                val canDelete = player?.isArchived != true
                val mutableGroups = groups.map { summary ->
                    GroupMembershipUi(
                        groupId = summary.group.id,
                        name = summary.group.name,
                        selected = GroupId(summary.group.id) in groupIds,
                    )
                }.toImmutableList()
                // Changes count as unsaved only while the draft has changes and is not marked
                // saved.
                val hasUnsavedChanges = hasChanges && !isSaved
                val nameError = draft.nameError
                // The state is not found only when the view model holds a player id but no player
                // was loaded. A new player with a null id is never reported as not found.
                val notFound = (captured as PlayerEditViewModel).playerId != null && player == null
                collector.emit(
                    PlayerEditUiState(
                        playerId = playerId,
                        name = mutableName,
                        isEditable = canDelete,
                        groups = mutableGroups,
                        isSaved = isSaved,
                        hasUnsavedChanges = hasUnsavedChanges,
                        nameError = nameError,
                        notFound = notFound,
                        isSaving = currentName != null,
                    )
                )
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val pendingAction = value as Pair<Boolean, GroupId?>
                val pendingFlag = pendingAction.first
                val groupId = pendingAction.second
                // With no group id, `flowOf(null)` still emits once, so `combine` produces a
                // value.
                val groupFlow: Flow<Any?> = if (groupId == null) {
                    flowOf(null)
                } else {
                    (captured as GameSource).groupRepository.observeGroup(groupId.value)
                }
                // A single-value flow, so every group emission is combined with this same flag.
                val pendingActionFlow = flowOf(pendingFlag)
                val combineLambda = GamesLambda(3)
                collector.emitAll(
                    combine(groupFlow, pendingActionFlow) { group, flag ->
                        combineLambda.invoke(group, flag)
                    }
                )
            }
        }
    }
}
