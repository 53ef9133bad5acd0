/*
 * Adapts several unrelated collection sites to one FlowCollector: the four untyped fields hold
 * each site's inputs, and kind picks the branch of emit that casts them back. Kinds 0 and 1 turn
 * an emitted person list into a player-name map and convert game entities to games through the
 * repository before emitting to target. Kind 2 runs one job per value and cancels the previous one
 * first. Kind 3 keeps counters and updates node flags, and any other kind reacts to a Boolean.
 * What each field holds depends on kind, so a field filled for another kind fails with
 * ClassCastException at emit.
 */
package app.repository

import ch.valtetro.counter.core.model.LineUp
import app.history.toRecord
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.db.entity.GameEntity
import app.db.entity.PersonEntity
import model.PersonId

/**
 * Flow collector shared by several collection sites; [kind] selects which one [emit] runs.
 */
class GameEventEmitter(
    val target: Any?,
    val subject: Any?,
    val source: Any?,
    val extra: Any?,
    val kind: Int,
) : FlowCollector<Any?> {
    /**
     * Stores flow as target, gameEntity as subject, repository as source and lineUp as extra, then
     * selects kind 1.
     */
    constructor(
        flow: FlowCollector<*>,
        repository: GameRepository,
        gameEntity: GameEntity,
        lineUp: LineUp,
    ) : this(flow, gameEntity, repository, lineUp, 1)

    /**
     * Stores collector as target, previousJob as subject, scope as source and transform as extra,
     * then selects kind 2.
     */
    constructor(
        previousJob: Ref.ObjectRef<Job?>,
        scope: CoroutineScope,
        transform: j7.j_2,
        collector: FlowCollector<*>,
    ) : this(collector, previousJob, scope, transform, 2)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val flow = target as FlowCollector<Any?>
                // Two persons with ids a and b give {PersonId(a) to record, PersonId(b) to
                // record}. If ids repeat, associateBy keeps the last person.
                val persons = (value as List<PersonEntity>).associateBy { PersonId(it.id) }.mapValues { it.value.toRecord() }
                // getValue throws NoSuchElementException when a game's id has no entry in the
                // lineUp map. Each game gets its own LinkedHashMap built from persons.
                val games =
                    (subject as List<GameEntity>).map { gameEntity ->
                        with(source as GameRepository) { gameEntity.toGame(
                            lineUp = (extra as Map<String, LineUp>).getValue(gameEntity.id),
                            playerNames = LinkedHashMap(persons),
                        ) }
                    }
                flow.emit(games)
            }
            1 -> {
                (target as FlowCollector<Any?>).emit(
                    with(source as GameRepository) { (subject as GameEntity).toGame(
                        lineUp = extra as LineUp,
                        playerNames = LinkedHashMap((value as List<PersonEntity>).associateBy { PersonId(it.id) }.mapValues { it.value.toRecord() }),
                    ) },
                )
            }
            2 -> {
                // Cancel and await the job started for the previous value before launching one for this value.
                val previousJob = subject as Ref.ObjectRef<Job?>
                // The job is shared through the ObjectRef, so each emit sees the job launched by
                // the previous emit.
                val job = previousJob.element
                if (job != null) {
                    job.cancel(j7.k_2("Child of the scoped flow was cancelled"))
                    // join waits until the cancelled job has finished, so it has completed before
                    // the next job starts.
                    job.join()
                }
                // UNDISPATCHED runs the block on the current thread until its first suspension.
                // The job is stored so the next emit can cancel it.
                previousJob.element =
                    (source as CoroutineScope).launch(
                        start = CoroutineStart.UNDISPATCHED,
                        block = j7.h_2(extra as j7.j_2, target as FlowCollector<Any?>, value, null) as suspend CoroutineScope.() -> Unit,
                    )
            }
            3 -> {
                val interaction = value as p.h_2
                val focusCount = source as Ref.IntRef
                val hoverCount = subject as Ref.IntRef
                val pressCount = target as Ref.IntRef
                // pressCount goes up on p.l_2 and down on p.m_2 or p.k_2. hoverCount and
                // focusCount follow their own pairs. Other values change no counter.
                if (interaction is p.l_2) {
                    pressCount.element++
                } else if (interaction is p.m_2) {
                    pressCount.element--
                } else if (interaction is p.k_2) {
                    pressCount.element--
                } else if (interaction is p.f_2) {
                    hoverCount.element++
                } else if (interaction is p.g_2) {
                    hoverCount.element--
                } else if (interaction is p.d_2) {
                    focusCount.element++
                } else if (interaction is p.e_2) {
                    focusCount.element--
                }
                // A counter above zero means active. For example, two increments and one decrement
                // leave pressCount at 1, so pressed stays true.
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = extra as m.v_2
                var changed = false
                if (node.r != pressed) {
                    node.r = pressed
                    changed = true
                }
                if (node.s != hovered) {
                    node.s = hovered
                    changed = true
                }
                if (node.t != focused) {
                    node.t = focused
                    changed = true
                }
                // n is called only when at least one of r, s or t changed.
                if (changed) {
                    r1.f_2.n(node)
                }
            }
            else -> {
                // A null value fails this cast. The j call needs both enabled and input.b() to be
                // true, otherwise g runs.
                val enabled = value as Boolean
                val holder = source as a0.y0_2
                val input = target as w.k0_2
                if (enabled && input.b()) {
                    w.g0_2.j(subject as g2.a0_2, input, holder.j(), extra as g2.n_2, holder.b)
                } else {
                    w.g0_2.g(input)
                }
            }
        }
    }
}
