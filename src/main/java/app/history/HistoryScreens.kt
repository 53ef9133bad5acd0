package app.history

import app.history2.ConfirmDelete
import app.history2.CancelDelete
import app.history2.ContinueClicked
import app.history2.GameDetailUiState
import app.history2.GameListRowUi
import app.history2.GameListUiState
import app.history2.GameMemberUi
import app.history2.HistoryComposables
import ch.valtetro.counter.R
import model.GameStatus
import model.Team

/**
 * The history screens' bodies: the game list grouped by status, and one game's detail.
 */
object HistoryScreens {
    /** One team's players on a game row, start or end aligned; the winners' names in bold. */
    @JvmStatic
    fun teamPlayers(team: Team, players: a7.b_2<*>, won: Boolean, modifier: t0.q_2?, align: Int, composer: h0.p_2, changed: Int, defaults: Int) {
        val names = (players as List<*>).joinToString(" \u00b7 ") { (it as GameMemberUi).name }
        e0.m7_2.b(names, modifier, theme.TeamColors.teamColor(team, composer, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            composer, 0, 0, 131070)
    }

    /** A status section's header: the status and how many games it holds. */
    @JvmStatic
    fun statusHeader(status: GameStatus, count: Int, composer: h0.p_2, changed: Int) {
        e0.m7_2.b("$status ($count)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }

    /**
     * The game list: the games of the active group (or of quick play), in progress first, each a
     * row that opens the game or asks to delete it; the delete dialog while a game waits for it.
     */
    @JvmStatic
    fun gameListScreen(state: GameListUiState, onEvent: q6.c_2, modifier: t0.q_2?, composer: h0.p_2, changed: Int) {
        composer.S(1184840302)
        e0.m7_2.b(state.groupName ?: p7.t_2.U(R.string.feature_history_quick_play, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
            false, 0, 0, null, composer, 0, 0, 131070)
        val games = state.games as List<*>
        for (status in GameStatus.values()) {
            val rows = ArrayList<Any?>()
            for (row in games) if ((row as GameListRowUi).status == status) rows.add(row)
            if (rows.isEmpty()) continue
            composer.R(status.ordinal)
            app.email.ScreenContentLambda(status, 12, rows).invoke(r.c_2.SCOPE, composer, 0)
            val content = app.game.ItemsContentLambda(rows, state, onEvent, 1)
            for (index in rows.indices) {
                composer.R(index)
                content.invoke(r.c_2.SCOPE, index, composer, 0)
                composer.p(false)
            }
            composer.p(false)
        }
        val pending = state.pendingDelete
        if (pending != null) {
            val onDismiss = q6.Function0 { onEvent.i(CancelDelete.INSTANCE); Unit }
            e0.t3_2.a(onDismiss,
                p0.f_2.b(1184840303, DialogAction(q6.Function0 { onEvent.i(ConfirmDelete.INSTANCE); Unit },
                    p0.a_2(1184840305, false, app.history2.HistoryButtons.DELETE_CONFIRM)), composer),
                null,
                p0.f_2.b(1184840304, DialogAction(onDismiss, p0.a_2(1184840306, false, app.history2.HistoryButtons.CANCEL)), composer),
                p0.a_2(1184840307, false, app.history2.HistoryContent.DELETE_TITLE), null, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0)
        }
        composer.r()
    }

    /** A dialog's button: a text button with its label. */
    class DialogAction(private val onClick: q6.Function0, private val label: p0.a_2) : q6.e_2 {
        override fun g(p1: Any?, p2: Any?): Any? {
            e0.t3_2.n(onClick, null, false, null, null, null, label, p1, 805306368, 510)
            return Unit
        }
    }

    /**
     * One game: the teams and their totals, the rounds and swaps in order, and Continue while the
     * game is in progress (undo and redo sit in the top bar).
     */
    @JvmStatic
    fun gameDetailScreen(state: GameDetailUiState, onEvent: q6.c_2, modifier: t0.q_2?, composer: h0.p_2, changed: Int) {
        composer.S(1552291521)
        e0.m7_2.b(state.teamANames, null, theme.TeamColors.teamColor(Team.A, composer, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
            null, composer, 0, 0, 131070)
        e0.m7_2.b("${state.scoreA} : ${state.scoreB}", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        e0.m7_2.b(state.teamBNames, null, theme.TeamColors.teamColor(Team.B, composer, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
            null, composer, 0, 0, 131070)
        for ((index, item) in (state.history as List<*>).withIndex()) {
            composer.R(index)
            val line = when (item) {
                is app.scoreboard.RoundSummary -> "${item.roundNumber}   ${item.teamAScore} : ${item.teamBScore}"
                is app.scoreboard.SwapSummary -> "${item.outgoingName} \u2192 ${item.incomingName}"
                else -> item.toString()
            }
            e0.m7_2.b(line, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            composer.p(false)
        }
        if (state.status == GameStatus.IN_PROGRESS) {
            e0.t3_2.b(q6.Function0 { onEvent.i(ContinueClicked.INSTANCE); Unit }, null, false, null, null, null, null, null,
                HistoryComposables.CONTINUE, composer, 805306368, 510)
        }
        composer.r()
    }
}

/** A status section's header under the name its restart block calls: [HistoryScreens.statusHeader]. */
fun HistoryStatusLabel(status: GameStatus, count: Int, composer: h0.p_2, changed: Int) {
    HistoryScreens.statusHeader(status, count, composer, changed)
}

/** The winners' mark on a game row: a trophy in the team's colour. */
fun WinnerBadge(team: Team, composer: h0.p_2, changed: Int) {
    e0.m7_2.b("\uD83C\uDFC6", null, theme.TeamColors.teamColor(team, composer, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
        composer, 0, 0, 131070)
}

/**
 * A game row of the history list (the swipe row's content): the teams, the score and the status;
 * a click opens the game, the delete button asks to delete it.
 */
fun ShareButtonBar(row: GameListRowUi, onOpen: kotlin.jvm.functions.Function0<*>, onDelete: kotlin.jvm.functions.Function0<*>,
                   composer: h0.p_2, changed: Int) {
    val names = { players: Any? -> (players as List<*>).joinToString(" \u00b7 ") { (it as GameMemberUi).name } }
    e0.t3_2.c(onOpen, null, true, null, null, null, null, q6.f_2 { _, c, _ ->
        e0.m7_2.b("${names(row.teamA)}  ${row.scoreA} : ${row.scoreB}  ${names(row.teamB)}", null, 0L, 0L, null, null, 0L, null, 0L, 0,
            false, 0, 0, null, c, 0, 0, 131070)
        e0.m7_2.b(row.status.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
        Unit
    }, composer, 0, 0)
    e0.t3_2.i(onDelete, null, true, null, DELETE_ICON, composer, 196608, 10)
}

private val DELETE_ICON = p0.a_2(1184840308, false, q6.e_2 { c, _ ->
    e0.u2_2.a(g1.e_2("Filled.Delete", emptyList()), "Delete", null, 0L, c, 0, 12)
    Unit
})
