/*
 * Renders the bodies of many Compose screens, cards, list items and one bottom sheet from a single
 * function object. d() switches on caseId, casts its three arguments to a scope or padding value,
 * a composer and the changed bits, and casts the final fields state and arg to whatever that case
 * expects. Most screen cases work the same way: they read a UI state with getValue(), wrap the
 * view model held in arg into an ActionHandler for its onEvent method, and pass both, with padded
 * layout, to a screen function. Larger bodies live in private render methods that the switch
 * delegates to. Both fields are final, so each combination of caseId, state and arg needs its own
 * instance.
 */
package app.email;

import a2.j0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import ch.valtetro.counter.R;
import ch.valtetro.counter.core.ui.navigation.HomeRoute;

import app.game.ui.NavigationAction;

import app.game.ui2.HomeUiState;
import app.game.ui2.GameViewModel;

import e0.d3_2;
import e0.i1_2;
import e0.m1_2;
import e0.m7_2;
import e0.t3_2;
import e0.u2_2;
import e0.u7_2;
import e0.v7_2;
import e0.w2_2;
import e0.x2_2;

import kotlin.Unit;

import app.game.GameSetupViewModel;

import h0.k1_2;
import h0.l2_2;
import h0.m2_2;
import h0.t0_2;
import h0.z0_2;

import feature.groups.GroupsViewModel;

import app.game.flow.GroupEditViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import app.history2.GameListRowUi;
import app.history2.SemanticsApplier;

import playeredit.PlayerEditViewModel;

import p1.f0_2;

import p7.x_2;

import q.b1_2;
import q.c1_2;
import q.d1_2;
import q.e1_2;
import q.l0_2;
import q.m0_2;
import q.t_2;
import q.x0_2;

import q3.e0_2;

import app.scoring.ScoringUiState;

import model.ValtetroType;
import model.Team;

// Composable lambda bodies shared by several screens; caseId selects which body runs.
public final class ScreenContentLambda implements q6.f_2 {
    /**
     * Selects the branch in d(). Values 0 to 21 have their own cases, and cases 14 and 16 to 21
     * delegate to the private render methods. Any other value, including negative ones, runs the
     * default group card.
     */
    public final int caseId;
    /**
     * Its meaning depends on caseId. It is a value holder read with getValue() in cases 0, 3, 6,
     * 8, 9, 11, 13, 16, 17, 18, 20 and 21. It is a q6.a_2 callback in cases 1 and 2, and a q6.c_2
     * event callback in cases 4, 7, 15 and 19. In case 10 it is a member row, in case 12 a list,
     * in case 14 the winning team or null, in case 5 an a8.j_2, and in the default case a nullable
     * subtitle.
     */
    public final Object state;
    /**
     * Usually the view model whose onEvent the body forwards to. Otherwise it is a navigation
     * controller (case 1), a current game that may be null (case 4), a NavigationAction (cases 5
     * and 21), a setup state (case 7), an event callback (case 10), a game status (case 12), a row
     * item (case 14), a player edit state (case 15), a sheet state (case 19) or a group name that
     * may be null (default).
     */
    public final Object arg;

    /**
     * Fixes caseId to 21, so an instance built here always runs renderStatistics. That method
     * reads a Boolean from state and, in its unavailable branch, passes arg as a NavigationAction
     * into the content lambda.
     */
    public ScreenContentLambda(z0_2 state, NavigationAction arg) {
        caseId = 21;
        this.state = state;
        this.arg = arg;
    }

    /**
     * Case 14 draws one game row inside a card; arg is the GameListRowUi and state is the winning
     * Team or null. The column holds three things: a score row (team A players, score, team B
     * players), a spacer built with height value 4, and a details row (date and round count, plus
     * a continue hint for games in progress). Example: scoreA 12, scoreB 9 and winner Team.A give
     * the text "12 : 9", teamAWon true and teamBWon false.
     */
    private final Object renderRoundHistoryItem(Object scope, Object composerArg, Object changedArg) {
        t_2 columnScope = (t_2) scope;
        h0.p_2 composer = (h0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // With a scope receiver only the mask 0x11 is tested. For changed 16, 16 & 0x11 is 16, so
        // when composer.x() also returns true the body is bypassed through composer.L(). For
        // changed 17, 17 & 0x11 is 17, and for changed 0 the result is 0; in both cases the body
        // runs regardless of composer.x().
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            float padding = 12;
            t0.n_2 modifier = t0.n_2.a;
            // The value 12 is passed for both values of b_2.h. The resulting paddedModifier goes
            // only to the outer column node; the inner rows receive the bare t0.n_2.a.
            t0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding, padding);
            GameListRowUi item = (GameListRowUi) arg;
            Team winner = (Team) this.state;
            // Each layout node follows the same sequence. It computes its policy, reads composer.P
            // as the key and composer.m() as the local map, resolves the modifier through
            // t0.a_2.c, and calls composer.U(). It then calls either composer.l(constructor) when
            // composer.O holds or composer.d0(), and finally writes policy, map, key and modifier
            // through h0.d_2.Q with the r1.j_2 setters. Every composer.U() here is matched by a
            // later composer.p(true), innermost node first.
            q.s_2 columnPolicy = q.q_2.a(q.i_2.c, t0.b_2.p, composer, 0);
            int columnKey = composer.P;
            k1_2 columnLocalMap = composer.m();
            t0.q_2 columnModifier = t0.a_2.c(composer, paddedModifier);
            r1.k_2.c.getClass();
            r1.i_2 constructor = r1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            r1.h_2 setMeasurePolicy = r1.j_2.f;
            h0.d_2.Q(composer, columnPolicy, setMeasurePolicy);
            r1.h_2 setLocalMap = r1.j_2.e;
            h0.d_2.Q(composer, columnLocalMap, setLocalMap);
            r1.h_2 setKeyHash = r1.j_2.g;
            // The key hash is written only when composer.O holds or the stored value differs from
            // columnKey under kotlin.jvm.internal.Intrinsics.areEqual. An unchanged key is therefore not written again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKey)) {
                a0.m_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            r1.h_2 setModifier = r1.j_2.d;
            h0.d_2.Q(composer, columnModifier, setModifier);
            t0.h_2 centerVertically = t0.b_2.n;
            l0_2 startArrangement = q.i_2.a;
            // The score row uses b1_2.b with the start arrangement, vertical centering and the
            // value 48. Its three children, in order, are the team A block, the score text and the
            // team B block.
            c1_2 scoreRowPolicy = b1_2.b(startArrangement, centerVertically, composer, 48);
            int scoreRowKey = composer.P;
            k1_2 scoreRowLocalMap = composer.m();
            t0.q_2 scoreRowModifier = t0.a_2.c(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            h0.d_2.Q(composer, scoreRowPolicy, setMeasurePolicy);
            h0.d_2.Q(composer, scoreRowLocalMap, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), scoreRowKey)) {
                a0.m_2.r(scoreRowKey, composer, scoreRowKey, setKeyHash);
            }
            h0.d_2.Q(composer, scoreRowModifier, setModifier);
            Team teamA = Team.A;
            a7.b_2 teamAPlayers = item.teamA;
            // This is an identity comparison on the enum. With a null winner both teamAWon and
            // teamBWon are false, and the score color comes from the else branch below rather than
            // from TeamColors.
            boolean teamAWon = winner == teamA;
            e1_2 rowScope = e1_2.a;
            // Both team blocks receive rowScope.a(modifier, 1.0F), while the score text gets no
            // such modifier. The trailing integers differ between the team A and team B calls and
            // are passed as they are.
            app.history.HistoryScreens.teamPlayers(teamA, teamAPlayers, teamAWon, rowScope.a(modifier, 1.0F), 0, composer, 6, 16);
            String score = item.scoreA + " : " + item.scoreB;
            m2_2 localTypography = v7_2.a;
            j0_2 titleStyle = ((u7_2) composer.k(localTypography)).h;
            f2.k_2 bold = f2.k_2.i;
            long scoreColor;
            // Each branch opens its own composer.Q key and closes it with composer.p(false), so
            // the decided and undecided paths stay separately keyed. A decided game takes the
            // winner's TeamColors color. An undecided game takes color q from the value read at
            // m1_2.a.
            if (winner != null) {
                composer.Q(1752247945);
                scoreColor = theme.TeamColors.teamColor(winner, composer, 0);
                composer.p(false);
            } else {
                composer.Q(1752337194);
                scoreColor = ((e0.k1_2) composer.k(m1_2.a)).q;
                composer.p(false);
            }
            m7_2.b(score, null, scoreColor, 0L, null, bold, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55258);
            Team teamB = Team.B;
            a7.b_2 teamBPlayers = item.teamB;
            boolean teamBWon = winner == teamB;
            app.history.HistoryScreens.teamPlayers(teamB, teamBPlayers, teamBWon, rowScope.a(modifier, 1.0F), 6, composer, 6, 0);
            // Closes the score row. The spacer and the details row that follow are therefore
            // children of the outer column, not of the score row.
            composer.p(true);
            q.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
            c1_2 detailsRowPolicy = b1_2.b(startArrangement, centerVertically, composer, 48);
            int detailsRowKey = composer.P;
            k1_2 detailsRowLocalMap = composer.m();
            t0.q_2 detailsRowModifier = t0.a_2.c(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            h0.d_2.Q(composer, detailsRowPolicy, setMeasurePolicy);
            h0.d_2.Q(composer, detailsRowLocalMap, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), detailsRowKey)) {
                a0.m_2.r(detailsRowKey, composer, detailsRowKey, setKeyHash);
            }
            h0.d_2.Q(composer, detailsRowModifier, setModifier);
            String date = app.common.CommonUi.formatInstant(item.updatedAt, composer);
            Object[] formatArgs = new Object[1];
            int rounds = item.roundCount;
            formatArgs[0] = rounds;
            // Joins the formatted timestamp from item.updatedAt and the plural rounds label with a
            // middle dot. The plural form is chosen by rounds, and rounds also fills the single
            // format argument, so 3 rounds yields the quantity-3 form formatted with 3.
            // Arrays.copyOf passes a one-element copy of formatArgs to the varargs call.
            String details = date + " \u00b7 "
                    + x_2.L(composer).getQuantityString(R.plurals.feature_history_rounds, rounds, Arrays.copyOf(formatArgs, 1));
            j0_2 bodyStyle = ((u7_2) composer.k(localTypography)).l;
            m2_2 localColors = m1_2.a;
            long secondaryColor = ((e0.k1_2) composer.k(localColors)).s;
            // The details text receives rowScope.a(modifier, 1.0F) and color s from the colors
            // read at m1_2.a. Any continue icon and label that follow come after it in the same
            // row.
            m7_2.b(details, rowScope.a(modifier, 1.0F), secondaryColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 3120, 55288);
            // This group is opened even when the game is not in progress and is closed by the
            // composer.p(false) after the if, so both paths stay balanced. The continue icon, the
            // spacer and the continue label are emitted only for GameStatus.IN_PROGRESS, each in
            // color a from the colors read at m1_2.a.
            composer.Q(1996223420);
            if (item.status == model.GameStatus.IN_PROGRESS) {
                g1.e_2 continueIcon = t6.a_2.E();
                long primaryColor = ((e0.k1_2) composer.k(localColors)).a;
                u2_2.a(continueIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 16), primaryColor, composer, 432, 0);
                q.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 2));
                String continueLabel = p7.t_2.U(R.string.feature_history_continue, composer);
                j0_2 labelStyle = ((u7_2) composer.k(localTypography)).n;
                m7_2.b(continueLabel, null, ((e0.k1_2) composer.k(localColors)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                        65530);
            }
            // Closing order: composer.p(false) ends the group opened with key 1996223420, then the
            // two composer.p(true) calls end the details row and the outer column. Moving or
            // dropping any of these three leaves the calls opened above unmatched.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 16 reads the current player edit state from the l2_2 held in state and wraps the
     * PlayerEditViewModel in arg as an onEvent handler. It passes both, with the scaffold padding
     * applied to t0.n_2.a, to EditScreens.playerEditScreen.
     */
    private final Object renderPlayerEdit(Object paddingArg, Object composerArg, Object changedArg) {
        x0_2 padding = (x0_2) paddingArg;
        h0.p_2 composer = (h0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // The padding variant merges a bit for padding only when changed & 6 is 0. For changed 16:
        // composer.f(padding) true gives 16 | 4 = 20, and 20 & 0x13 = 16, so the body runs. If it
        // is false, 16 | 2 = 18, 18 & 0x13 = 18, and the body is bypassed through composer.L()
        // when composer.x() is true. For changed 0 with f false the result is 2, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The holder is read with getValue() on each run of this body, so the screen receives
            // the holder's value at that moment rather than one captured when this object was
            // built.
            app.players.PlayerEditUiState uiState = (app.players.PlayerEditUiState) ((l2_2) state).getValue();
            PlayerEditViewModel viewModel = (PlayerEditViewModel) arg;
            // A new ActionHandler is stored only when composer.h(viewModel) is true or
            // the slot from composer.G() still holds h0.l_2.a. Otherwise the stored instance is
            // reused, so the screen gets the same onEvent while the view model is unchanged.
            composer.Q(-1045163670);
            boolean invalid = composer.h(viewModel);
            Object remembered = composer.G();
            if (invalid || remembered == h0.l_2.a) {
                // The handler is built with the value 1, the receiver viewModel, the declaring
                // class, the method name and its JVM descriptor, which describes one object
                // argument and a void return. The trailing 10 differs from the trailing value of
                // every other ActionHandler built in this class.
                remembered = new ActionHandler(1, viewModel, PlayerEditViewModel.class, "onEvent",
                        "onEvent(Lch/valtetro/counter/feature/players/edit/PlayerEditUiEvent;)V", 0, 0, 10);
                composer.a0(remembered);
            }
            r6.g_2 onEvent = (r6.g_2) remembered;
            composer.p(false);
            // b_2.f applies the scaffold padding to t0.n_2.a, so the screen's modifier carries
            // that padding. Every padding-based screen case in this class passes its modifier the
            // same way.
            screens.EditScreens.playerEditScreen(uiState, (q6.c_2) onEvent, androidx.compose.foundation.layout.b_2.f(t0.n_2.a, padding), composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 17 has the same shape as renderPlayerEdit, but for the player list. It takes
     * PlayerListViewModel from arg, uses key 1172921578 around the handler and calls
     * EditScreens.playerListScreen.
     */
    private final Object renderPlayerList(Object paddingArg, Object composerArg, Object changedArg) {
        x0_2 padding = (x0_2) paddingArg;
        h0.p_2 composer = (h0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            players.PlayerListUiState uiState = (players.PlayerListUiState) ((l2_2) state).getValue();
            players.PlayerListViewModel viewModel = (players.PlayerListViewModel) arg;
            composer.Q(1172921578);
            boolean invalid = composer.h(viewModel);
            Object remembered = composer.G();
            // The handler is rebuilt under the same condition as in the other screen cases, and
            // its trailing value is 11.
            if (invalid || remembered == h0.l_2.a) {
                remembered = new ActionHandler(1, viewModel, players.PlayerListViewModel.class, "onEvent",
                        "onEvent(Lch/valtetro/counter/feature/players/list/PlayerListUiEvent;)V", 0, 0, 11);
                composer.a0(remembered);
            }
            r6.g_2 onEvent = (r6.g_2) remembered;
            composer.p(false);
            screens.EditScreens.playerListScreen(uiState, (q6.c_2) onEvent, androidx.compose.foundation.layout.b_2.f(t0.n_2.a, padding), composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 18 has the same shape as the other screen cases, with one difference: state is cast to
     * z0_2 rather than l2_2 before getValue(). The holder passed for this case must therefore be a
     * z0_2, and anything else fails at this cast.
     */
    private final Object renderScoring(Object paddingArg, Object composerArg, Object changedArg) {
        x0_2 padding = (x0_2) paddingArg;
        h0.p_2 composer = (h0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            ScoringUiState uiState = (ScoringUiState) ((z0_2) state).getValue();
            app.scoring.ScoringViewModel viewModel = (app.scoring.ScoringViewModel) arg;
            composer.Q(-180706297);
            boolean invalid = composer.h(viewModel);
            Object remembered = composer.G();
            if (invalid || remembered == h0.l_2.a) {
                remembered = new ActionHandler(1, viewModel, app.scoring.ScoringViewModel.class, "onEvent",
                        "onEvent(Lch/valtetro/counter/feature/scoring/ScoringUiEvent;)V", 0, 0, 13);
                composer.a0(remembered);
            }
            r6.g_2 onEvent = (r6.g_2) remembered;
            composer.p(false);
            scoring.ScoringScreens.scoringScreen(uiState, (q6.c_2) onEvent, androidx.compose.foundation.layout.b_2.f(t0.n_2.a, padding), composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 19 fills a modal bottom sheet for one player; state is the q6.c_2 onEvent and arg is
     * the PlayerSheetState. The column, spaced by 8, holds five parts in order. First a header row
     * with a spacer, the player name in the team color and a swap icon button. Then a t3_2.h
     * element, and a full-width no-call option. Last come two rows of two options each, small made
     * and lost, then grand made and lost, each option given rowScope.a(modifier, 1.0F).
     */
    private final Object renderScoringSheet(Object scope, Object composerArg, Object changedArg) {
        t_2 columnScope = (t_2) scope;
        h0.p_2 composer = (h0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            String swapLabel = p7.t_2.U(R.string.feature_scoring_swap_player, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // b_2.i with 16 and b_2.k with 24 wrap fillWidth. The bare fillWidth element is reused
            // for the header row, the no-call option and both option rows.
            t0.q_2 sheetModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.i(fillWidth, 16, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, 24, 7);
            l0_2 startArrangement = q.i_2.a;
            float spacing = 8;
            // The column is spaced with q.f_2 built from 8. The two option rows build their own
            // q.f_2 instances from the same value, so all gaps in the sheet are 8.
            q.f_2 spacedBy = new q.f_2(spacing);
            scoring.PlayerSheetState sheetState = (scoring.PlayerSheetState) arg;
            q6.c_2 onEvent = (q6.c_2) this.state;
            q.s_2 columnPolicy = q.q_2.a(spacedBy, t0.b_2.p, composer, 6);
            int columnKey = composer.P;
            k1_2 columnLocalMap = composer.m();
            t0.q_2 columnModifier = t0.a_2.c(composer, sheetModifier);
            r1.k_2.c.getClass();
            r1.i_2 constructor = r1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            r1.h_2 setMeasurePolicy = r1.j_2.f;
            h0.d_2.Q(composer, columnPolicy, setMeasurePolicy);
            r1.h_2 setLocalMap = r1.j_2.e;
            h0.d_2.Q(composer, columnLocalMap, setLocalMap);
            r1.h_2 setKeyHash = r1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKey)) {
                a0.m_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            r1.h_2 setModifier = r1.j_2.d;
            h0.d_2.Q(composer, columnModifier, setModifier);
            t0.h_2 centerVertically = t0.b_2.n;
            c1_2 headerPolicy = b1_2.b(q.i_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            k1_2 headerLocalMap = composer.m();
            t0.q_2 headerModifier = t0.a_2.c(composer, fillWidth);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            h0.d_2.Q(composer, headerPolicy, setMeasurePolicy);
            h0.d_2.Q(composer, headerLocalMap, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), headerKey)) {
                a0.m_2.r(headerKey, composer, headerKey, setKeyHash);
            }
            h0.d_2.Q(composer, headerModifier, setModifier);
            t0.n_2 modifier = t0.n_2.a;
            // A spacer built with c_2.m and 48 comes first in the header, followed by the name and
            // then the swap button.
            q.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 48));
            String playerName = sheetState.name;
            app.scoring.DraftValtetro currentCall = sheetState.call;
            e1_2 rowScope = e1_2.a;
            t0.q_2 nameModifier = rowScope.a(modifier, 1.0F);
            j0_2 nameStyle = ((u7_2) composer.k(v7_2.a)).g;
            // The name color comes from TeamColors for sheetState.player.team, so the sheet's
            // title matches the color used for that player's team elsewhere.
            m7_2.b(playerName, nameModifier, theme.TeamColors.teamColor(sheetState.player.team, composer, 0), 0L, null, null, 0L, new l2.i_2(3), 0L, 2, false, 1, 0, nameStyle, composer, 0,
                    3120, 54776);
            composer.Q(-1646046238);
            // The non-short-circuit | makes both composer.f calls run every time, even when the
            // first already reports a change. The same pattern guards every sheet callback below.
            boolean swapInvalid = composer.f(onEvent) | composer.f(sheetState);
            Object swapRemembered = composer.G();
            t0_2 empty = h0.l_2.a;
            if (swapInvalid || swapRemembered == empty) {
                // The six sheet callbacks are ScoringLambda instances that differ only in the
                // trailing index: 0 is swap, 1 is no call, 2 small made, 3 small lost, 4 grand
                // made and 5 grand lost. Changing an index here without changing ScoringLambda
                // would route a tap to a different action.
                swapRemembered = new scoring.ScoringLambda(onEvent, sheetState, 0);
                composer.a0(swapRemembered);
            }
            q6.a_2 onSwap = (q6.a_2) swapRemembered;
            composer.p(false);
            composer.Q(-1646042675);
            // The swap button's semantics are a SemanticsApplier built from the localized swap
            // label with the value 2. It is rebuilt when composer.f(swapLabel) reports a change or
            // the slot still holds the sentinel read from h0.l_2.a.
            boolean labelInvalid = composer.f(swapLabel);
            Object semanticsRemembered = composer.G();
            if (labelInvalid || semanticsRemembered == empty) {
                semanticsRemembered = new SemanticsApplier(swapLabel, 2);
                composer.a0(semanticsRemembered);
            }
            q6.c_2 swapSemantics = (q6.c_2) semanticsRemembered;
            composer.p(false);
            // The icon button receives the swap callback, a modifier from y1.l_2.a carrying the
            // semantics, and the arrows icon content from ScoringComposables.
            t3_2.i(onSwap, y1.l_2.a(modifier, false, swapSemantics), false, null, app.scoring.ScoringComposables.ARROWS_ICON_CONTENT, composer, 196608, 28);
            // Closes the header row. The t3_2.h element and the options that follow are children
            // of the sheet column.
            composer.p(true);
            t3_2.h(null, 0.0F, 0L, composer, 0, 7);
            String noCallLabel = p7.t_2.U(R.string.feature_scoring_no_call, composer);
            // No call is selected exactly when currentCall is null. A sheet whose player has no
            // call yet therefore passes true for this option and false for all four typed options.
            boolean noCall = currentCall == null;
            scoring.CallTone neutralTone = scoring.CallTone.NEUTRAL;
            composer.Q(-240690135);
            boolean noCallInvalid = composer.f(onEvent) | composer.f(sheetState);
            Object noCallRemembered = composer.G();
            if (noCallInvalid || noCallRemembered == empty) {
                noCallRemembered = new scoring.ScoringLambda(onEvent, sheetState, 1);
                composer.a0(noCallRemembered);
            }
            q6.a_2 onNoCall = (q6.a_2) noCallRemembered;
            composer.p(false);
            // The no-call option is always enabled (the literal true) and uses the neutral tone.
            // It takes fillWidth directly rather than a row weight, because it sits alone in the
            // column.
            scoring.ScoringScreens.callOption(noCallLabel, noCall, true, neutralTone, onNoCall, fillWidth, composer, 200064);
            float rowSpacing = spacing;
            q.f_2 rowSpacedBy = new q.f_2(rowSpacing);
            t0.h_2 top = t0.b_2.m;
            // Each option row is built with spacing 8, the top alignment held in t0.b_2.m and the
            // value 6. The grand row below repeats these arguments.
            c1_2 smallRowPolicy = b1_2.b(rowSpacedBy, top, composer, 6);
            int smallRowKey = composer.P;
            k1_2 smallRowLocalMap = composer.m();
            t0.q_2 smallRowModifier = t0.a_2.c(composer, fillWidth);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            h0.d_2.Q(composer, smallRowPolicy, setMeasurePolicy);
            h0.d_2.Q(composer, smallRowLocalMap, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), smallRowKey)) {
                a0.m_2.r(smallRowKey, composer, smallRowKey, setKeyHash);
            }
            h0.d_2.Q(composer, smallRowModifier, setModifier);
            String smallMadeLabel = p7.t_2.U(R.string.feature_scoring_small_made, composer);
            ValtetroType small = ValtetroType.SMALL;
            // Each option builds a new ValtetroCall and compares it with currentCall under kotlin.jvm.internal.Intrinsics.areEqual.
            // The four options cover the pairs SMALL or GRAND with made true or false.
            boolean smallMade = kotlin.jvm.internal.Intrinsics.areEqual(currentCall, new app.scoring.DraftValtetro(small, true));
            // Only the made options read sheetState.madeEnabled; both lost options pass the
            // literal true. When madeEnabled is false, small made and grand made are disabled, and
            // small lost and grand lost stay enabled.
            boolean smallMadeEnabled = sheetState.madeEnabled;
            scoring.CallTone madeTone = scoring.CallTone.MADE;
            composer.Q(-1646009649);
            boolean smallMadeInvalid = composer.f(onEvent) | composer.f(sheetState);
            Object smallMadeRemembered = composer.G();
            if (smallMadeInvalid || smallMadeRemembered == empty) {
                smallMadeRemembered = new scoring.ScoringLambda(onEvent, sheetState, 2);
                composer.a0(smallMadeRemembered);
            }
            q6.a_2 onSmallMade = (q6.a_2) smallMadeRemembered;
            composer.p(false);
            scoring.ScoringScreens.callOption(smallMadeLabel, smallMade, smallMadeEnabled, madeTone, onSmallMade, rowScope.a(modifier, 1.0F), composer, 3072);
            String smallLostLabel = p7.t_2.U(R.string.feature_scoring_small_lost, composer);
            // Each selection test builds a fresh DraftValtetro and compares it by equals through
            // areEqual. Example: currentCall equal to DraftValtetro(GRAND, false) makes only
            // grandLost true; smallMade, smallLost, grandMade and noCall are all false.
            boolean smallLost = kotlin.jvm.internal.Intrinsics.areEqual(currentCall, new app.scoring.DraftValtetro(small, false));
            scoring.CallTone lostTone = scoring.CallTone.LOST;
            composer.Q(-1645993552);
            boolean smallLostInvalid = composer.f(onEvent) | composer.f(sheetState);
            Object smallLostRemembered = composer.G();
            if (smallLostInvalid || smallLostRemembered == empty) {
                smallLostRemembered = new scoring.ScoringLambda(onEvent, sheetState, 3);
                composer.a0(smallLostRemembered);
            }
            q6.a_2 onSmallLost = (q6.a_2) smallLostRemembered;
            composer.p(false);
            scoring.ScoringScreens.callOption(smallLostLabel, smallLost, true, lostTone, onSmallLost, rowScope.a(modifier, 1.0F), composer, 3456);
            // Closes the small row. The grand row that follows is a sibling inside the sheet
            // column.
            composer.p(true);
            // The grand row builds a new q.f_2 from rowSpacing instead of reusing rowSpacedBy; the
            // spacing value is the same 8.
            c1_2 grandRowPolicy = b1_2.b(new q.f_2(rowSpacing), top, composer, 6);
            int grandRowKey = composer.P;
            k1_2 grandRowLocalMap = composer.m();
            t0.q_2 grandRowModifier = t0.a_2.c(composer, fillWidth);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            h0.d_2.Q(composer, grandRowPolicy, setMeasurePolicy);
            h0.d_2.Q(composer, grandRowLocalMap, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), grandRowKey)) {
                a0.m_2.r(grandRowKey, composer, grandRowKey, setKeyHash);
            }
            h0.d_2.Q(composer, grandRowModifier, setModifier);
            String grandMadeLabel = p7.t_2.U(R.string.feature_scoring_grand_made, composer);
            ValtetroType grand = ValtetroType.GRAND;
            boolean grandMade = kotlin.jvm.internal.Intrinsics.areEqual(currentCall, new app.scoring.DraftValtetro(grand, true));
            boolean grandMadeEnabled = sheetState.madeEnabled;
            composer.Q(-1645973521);
            boolean grandMadeInvalid = composer.f(onEvent) | composer.f(sheetState);
            Object grandMadeRemembered = composer.G();
            if (grandMadeInvalid || grandMadeRemembered == empty) {
                grandMadeRemembered = new scoring.ScoringLambda(onEvent, sheetState, 4);
                composer.a0(grandMadeRemembered);
            }
            q6.a_2 onGrandMade = (q6.a_2) grandMadeRemembered;
            composer.p(false);
            scoring.ScoringScreens.callOption(grandMadeLabel, grandMade, grandMadeEnabled, madeTone, onGrandMade, rowScope.a(modifier, 1.0F), composer, 3072);
            String grandLostLabel = p7.t_2.U(R.string.feature_scoring_grand_lost, composer);
            boolean grandLost = kotlin.jvm.internal.Intrinsics.areEqual(currentCall, new app.scoring.DraftValtetro(grand, false));
            composer.Q(-1645957424);
            boolean grandLostInvalid = composer.f(onEvent) | composer.f(sheetState);
            Object grandLostRemembered = composer.G();
            if (grandLostInvalid || grandLostRemembered == empty) {
                grandLostRemembered = new scoring.ScoringLambda(onEvent, sheetState, 5);
                composer.a0(grandLostRemembered);
            }
            q6.a_2 onGrandLost = (q6.a_2) grandLostRemembered;
            composer.p(false);
            scoring.ScoringScreens.callOption(grandLostLabel, grandLost, true, lostTone, onGrandLost, rowScope.a(modifier, 1.0F), composer, 3456);
            // The first composer.p(true) closes the grand row and the second closes the sheet
            // column, matching the two composer.U() calls still open at this point.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 20 reads the settings state from the l2_2 held in state and wraps the SettingsViewModel
     * in arg as an onEvent handler with trailing value 20. It passes both, with scaffold padding,
     * to SettingsScreens.SettingsContent.
     */
    private final Object renderSettings(Object paddingArg, Object composerArg, Object changedArg) {
        x0_2 padding = (x0_2) paddingArg;
        h0.p_2 composer = (h0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            app.settings.SettingsState uiState = (app.settings.SettingsState) ((l2_2) state).getValue();
            app.settings.SettingsViewModel viewModel = (app.settings.SettingsViewModel) arg;
            composer.Q(-562912763);
            boolean invalid = composer.h(viewModel);
            Object remembered = composer.G();
            if (invalid || remembered == h0.l_2.a) {
                remembered = new ActionHandler(1, viewModel, app.settings.SettingsViewModel.class, "onEvent",
                        "onEvent(Lch/valtetro/counter/feature/settings/SettingsUiEvent;)V", 0, 0, 20);
                composer.a0(remembered);
            }
            r6.g_2 onEvent = (r6.g_2) remembered;
            composer.p(false);
            settings.SettingsScreens.SettingsContent(uiState, (q6.c_2) onEvent, androidx.compose.foundation.layout.b_2.f(t0.n_2.a, padding), composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 21, which the two-argument constructor always selects, chooses between two empty-state
     * layouts. When the Boolean in state is true it shows the groups icon with the unavailable
     * texts and a content lambda. Otherwise it shows the statistics icon with the coming-soon text
     * and no content lambda.
     */
    private final Object renderStatistics(Object paddingArg, Object composerArg, Object changedArg) {
        x0_2 padding = (x0_2) paddingArg;
        h0.p_2 composer = (h0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The holder must contain a non-null Boolean. A null value throws a
            // NullPointerException at this unboxing, and a value of another type fails the cast.
            boolean unavailable = (Boolean) ((l2_2) state).getValue();
            t0.n_2 modifier = t0.n_2.a;
            if (unavailable) {
                composer.Q(394533963);
                g1.e_2 groupsIcon = a.a_2.e;
                // The icon is read from the static a.a_2.e, and only a null value triggers the
                // build below. The result is written back to that same field, so later runs in the
                // same process skip the build and reuse that instance.
                if (groupsIcon == null) {
                    // Builds the "Filled.Groups" vector once and caches it.
                    g1.d_2 iconBuilder = new g1.d_2("Filled.Groups", false);
                    int defaultFillType = g1.z_2.a;
                    a1.t0_2 fill = new a1.t0_2(a1.w_2.b);
                    g1.f_2 path = new g1.f_2(0);
                    path.j(12.0F, 12.75F);
                    path.e(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
                    path.e(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
                    path.h(18.0F, 18.0F);
                    path.f(6.0F);
                    path.i(0.0F, -1.61F);
                    path.e(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
                    path.d(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
                    path.c();
                    path.j(4.0F, 13.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.l(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.d(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                    path.c();
                    path.j(5.13F, 14.1F);
                    path.d(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                    path.e(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                    path.d(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                    path.n(18.0F);
                    path.i(4.5F, 0.0F);
                    path.o(-1.61F);
                    path.d(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                    path.c();
                    path.j(20.0F, 13.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.l(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.d(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                    path.c();
                    path.j(24.0F, 16.43F);
                    path.e(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                    path.d(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                    path.e(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                    path.e(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                    path.n(18.0F);
                    path.i(4.5F, 0.0F);
                    path.n(16.43F);
                    path.c();
                    path.j(12.0F, 6.0F);
                    path.e(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                    path.e(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                    path.l(-3.0F, -1.34F, -3.0F, -3.0F);
                    path.d(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
                    path.c();
                    // All subpaths collected in path.d are added in one call together with the
                    // fill, then iconBuilder.b() produces the icon object that is stored in the
                    // static field.
                    g1.d_2.a(iconBuilder, path.d, fill);
                    groupsIcon = iconBuilder.b();
                    a.a_2.e = groupsIcon;
                }
                String title = p7.t_2.U(R.string.feature_statistics_unavailable_title, composer);
                String description = p7.t_2.U(R.string.feature_statistics_unavailable_description, composer);
                // Only this branch passes a content lambda, built by p0.f_2.b from a
                // ComposableContentLambda with index 16 and arg cast to NavigationAction, so arg
                // must be a NavigationAction here. The modifier chain applies the scaffold
                // padding, then c_2.c.g.
                x_2.a(groupsIcon, title,
                        androidx.compose.foundation.layout.c_2.c.g(androidx.compose.foundation.layout.b_2.f(modifier, padding)),
                        description, p0.f_2.b(-82163793, new navigation.ComposableContentLambda(16, (NavigationAction) arg), composer), composer, 24576, 0);
                composer.p(false);
            } else {
                // The available branch uses t6.a_2.B() as the icon and passes null instead of a
                // content lambda, with the values 0 and 16. No cast of arg happens on this path.
                composer.Q(395107866);
                g1.e_2 statisticsIcon = t6.a_2.B();
                String title = p7.t_2.U(R.string.feature_statistics_title, composer);
                String description = p7.t_2.U(R.string.feature_statistics_coming_soon, composer);
                x_2.a(statisticsIcon, title,
                        androidx.compose.foundation.layout.c_2.c.g(androidx.compose.foundation.layout.b_2.f(modifier, padding)),
                        description, null, composer, 0, 16);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        // Entry for every caseId. first is the scope or scaffold padding, second the composer, and
        // third the changed bits boxed as a Number. Every branch returns Unit.INSTANCE.
        int id = caseId;
        // Locals shared by the cases. weight feeds the LayoutWeightElement in case 10 and the
        // default case, clickable is cleared only in case 7, modifier is the base t0.n_2.a, and
        // empty is the sentinel compared with composer.G(). stateRef and argRef are read once from
        // the fields. Because these are locals, nothing carries over from one call to the next.
        float weight = 1.0F;
        int clickable = 1;
        t0.q_2 modifier = t0.n_2.a;
        t0_2 empty = h0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object stateRef = this.state;
        Object argRef = arg;
        // Cases 14 and 16 to 21 hand the same three arguments to the private render methods. The
        // other numbered cases are written inline, and any caseId outside 0 to 21 runs the default
        // block.
        switch (id) {
            // Case 0 reads the bug report state from the l2_2 in state, wraps BugReportViewModel
            // as an onEvent handler with trailing value 0, and passes both with scaffold padding
            // to BugReportScreens.BugReportContent.
            case 0:
                {
                    x0_2 padding = (x0_2) first;
                    h0.p_2 composer = (h0.p_2) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    // Another trace: changed 6 already has bits in 6, so no padding bit is merged;
                    // 6 & 0x13 is 2, which is not 18, so the body runs. For changed 18, 18 & 6 is
                    // 2, so it is kept as is, and 18 & 0x13 is 18, so composer.x() decides whether
                    // composer.L() replaces the body.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        BugReportUiState uiState = (BugReportUiState) ((l2_2) stateRef).getValue();
                        BugReportViewModel viewModel = (BugReportViewModel) argRef;
                        composer.Q(297614777);
                        boolean invalid = composer.h(viewModel);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            ActionHandler reference = new ActionHandler(1, viewModel, BugReportViewModel.class, "onEvent",
                                    "onEvent(Lch/valtetro/counter/feature/bugreport/BugReportUiEvent;)V", 0, 0, 0);
                            composer.a0(reference);
                            remembered = reference;
                        }
                        r6.g_2 onEvent = (r6.g_2) remembered;
                        composer.p(false);
                        bugreport.BugReportScreens.BugReportContent(uiState, (q6.c_2) onEvent, androidx.compose.foundation.layout.b_2.f(modifier, padding), composer, 0);
                    }
                    return unit;
                }
            // Case 1 hosts navigation: state is a q6.a_2 callback and arg an e0_2 controller. The
            // casts and the unboxing of third run before checkNotNullParameter. A null padding
            // therefore fails at the null check, while a wrongly typed first fails earlier with a
            // ClassCastException.
            case 1:
                {
                    x0_2 padding = (x0_2) first;
                    h0.p_2 composer = (h0.p_2) second;
                    int changed = ((Number) third).intValue();
                    q6.a_2 callback = (q6.a_2) stateRef;
                    e0_2 navController = (e0_2) argRef;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // hostController and navController are the same object cast twice. One is
                        // handed to p7.v_2.f and the other to the graph builder lambda.
                        e0_2 hostController = (e0_2) argRef;
                        HomeRoute route = HomeRoute.INSTANCE;
                        t0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding);
                        composer.Q(-95296251);
                        // Both checks always run because of the non-short-circuit |. The
                        // NavGraphBuilderLambda is rebuilt when the controller or the callback
                        // changes, or when the slot still holds the sentinel.
                        boolean invalid = composer.h(navController) | composer.f(callback);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            remembered = new app.game.ui.NavGraphBuilderLambda(callback, 0, navController);
                            composer.a0(remembered);
                        }
                        q6.c_2 graphBuilder = (q6.c_2) remembered;
                        composer.p(false);
                        // p7.v_2.f receives the controller, HomeRoute.INSTANCE, the padded
                        // modifier, six nulls and the graph builder. The builder closes over the
                        // callback from state and the controller from arg.
                        p7.v_2.f(hostController, route, paddedModifier, null, null, null, null, null, null, graphBuilder, composer, 0);
                    }
                    return unit;
                }
            // Case 2 fills a TopAppBar's row scope, as the receiver label passed to
            // checkNotNullParameter indicates. It emits a settings icon button whose click runs
            // SwitchFunction0 with 1 and the GameViewModel from arg, then calls p7.v_2.a with the
            // callback held in state.
            case 2:
                {
                    d1_2 rowScope = (d1_2) first;
                    h0.p_2 composer = (h0.p_2) second;
                    int changed = ((Number) third).intValue();
                    GameViewModel viewModel = (GameViewModel) argRef;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(1769325780);
                        boolean invalid = composer.h(viewModel);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            remembered = new app.game.ui2.SwitchFunction0(1, viewModel);
                            composer.a0(remembered);
                        }
                        q6.a_2 onClick = (q6.a_2) remembered;
                        composer.p(false);
                        // The icon button uses SectionLambdas.settingsIconSection as content.
                        // p7.v_2.a is called after it inside the same row scope, so its output
                        // follows the button.
                        t3_2.i(onClick, null, false, null, app.game.ui2.SectionLambdas.settingsIconSection, composer, 196608, 30);
                        p7.v_2.a((q6.a_2) stateRef, composer, 0);
                    }
                    return unit;
                }
            // Case 3 reads HomeUiState from the l2_2 in state, wraps GameViewModel as an onEvent
            // handler with trailing value 1, and passes both with scaffold padding to
            // HomeScreens.HomeContent.
            case 3:
                {
                    x0_2 padding = (x0_2) first;
                    h0.p_2 composer = (h0.p_2) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        HomeUiState uiState = (HomeUiState) ((l2_2) stateRef).getValue();
                        GameViewModel viewModel = (GameViewModel) argRef;
                        composer.Q(-790963691);
                        boolean invalid = composer.h(viewModel);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            ActionHandler reference = new ActionHandler(1, viewModel, GameViewModel.class, "onEvent",
                                    "onEvent(Lch/valtetro/counter/feature/game/home/HomeUiEvent;)V", 0, 0, 1);
                            composer.a0(reference);
                            remembered = reference;
                        }
                        r6.g_2 onEvent = (r6.g_2) remembered;
                        composer.p(false);
                        home.HomeScreens.HomeContent(uiState, (q6.c_2) onEvent, androidx.compose.foundation.layout.b_2.f(modifier, padding), composer, 0);
                    }
                    return unit;
                }
            // Case 4 fills the quick-play card; state is the q6.c_2 onEvent and arg the current
            // game or null. A centered column shows the upper-cased title and a t3_2.h element.
            // Then it branches: with no game it shows a box holding a hint and a start button, and
            // with a game it shows a spacer and a QuickGameEntry.
            case 4:
                {
                    t_2 columnScope = (t_2) first;
                    h0.p_2 composer = (h0.p_2) second;
                    int changed = ((Number) third).intValue();
                    app.game.ui2.CurrentGameUi game = (app.game.ui2.CurrentGameUi) argRef;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        t0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // fillWidth is chained with c_2.b when game is null and with t0.n_2.a
                        // otherwise, so only the empty card gets the extra element. The combined
                        // modifier is then padded by 16 through b_2.g.
                        t0.q_2 cardModifier = fillWidth.g(game == null ? androidx.compose.foundation.layout.c_2.b : modifier);
                        float padding = 16;
                        t0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(cardModifier, padding);
                        t0.g_2 centerHorizontally = t0.b_2.q;
                        q6.c_2 onEvent = (q6.c_2) stateRef;
                        q.c_2 topArrangement = q.i_2.c;
                        q.s_2 columnPolicy = q.q_2.a(topArrangement, centerHorizontally, composer, 48);
                        int columnKey = composer.P;
                        k1_2 columnLocalMap = composer.m();
                        t0.q_2 columnModifier = t0.a_2.c(composer, paddedModifier);
                        r1.k_2.c.getClass();
                        r1.i_2 constructor = r1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        r1.h_2 setMeasurePolicy = r1.j_2.f;
                        h0.d_2.Q(composer, columnPolicy, setMeasurePolicy);
                        r1.h_2 setLocalMap = r1.j_2.e;
                        h0.d_2.Q(composer, columnLocalMap, setLocalMap);
                        r1.h_2 setKeyHash = r1.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKey)) {
                            a0.m_2.r(columnKey, composer, columnKey, setKeyHash);
                        }
                        r1.h_2 setModifier = r1.j_2.d;
                        h0.d_2.Q(composer, columnModifier, setModifier);
                        // Locale.ROOT keeps the upper-casing independent of the device locale, so
                        // letters whose case mapping changes under some locales come out the same
                        // everywhere.
                        String title = p7.t_2.U(R.string.feature_game_quick_play, composer).toUpperCase(Locale.ROOT);
                        // Checks that toUpperCase did not return null before the title is used;
                        // the label names the call that produced it.
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
                        m2_2 localTypography = v7_2.a;
                        j0_2 titleStyle = ((u7_2) composer.k(localTypography)).m;
                        m2_2 localColors = m1_2.a;
                        m7_2.b(title, fillWidth, ((e0.k1_2) composer.k(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48,
                                0, 65528);
                        float spacing = 8;
                        t3_2.h(androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
                        // Null game path: its composer.Q group is closed by the composer.p(false)
                        // at the end of this block. Inside, a box node and a centered inner column
                        // each open with composer.U() and are closed by composer.p(true).
                        if (game == null) {
                            composer.Q(-1738733049);
                            t0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.k(t_2.a(fillWidth), 0.0F, padding, 0.0F, 0.0F, 13);
                            f0_2 boxPolicy = q.n_2.e(t0.b_2.h, false);
                            int boxKey = composer.P;
                            k1_2 boxLocalMap = composer.m();
                            t0.q_2 boxMaterialized = t0.a_2.c(composer, boxModifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            h0.d_2.Q(composer, boxPolicy, setMeasurePolicy);
                            h0.d_2.Q(composer, boxLocalMap, setLocalMap);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxKey)) {
                                a0.m_2.r(boxKey, composer, boxKey, setKeyHash);
                            }
                            h0.d_2.Q(composer, boxMaterialized, setModifier);
                            q.s_2 innerPolicy = q.q_2.a(topArrangement, centerHorizontally, composer, 48);
                            int innerKey = composer.P;
                            k1_2 innerLocalMap = composer.m();
                            t0.q_2 innerModifier = t0.a_2.c(composer, modifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            h0.d_2.Q(composer, innerPolicy, setMeasurePolicy);
                            h0.d_2.Q(composer, innerLocalMap, setLocalMap);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), innerKey)) {
                                a0.m_2.r(innerKey, composer, innerKey, setKeyHash);
                            }
                            h0.d_2.Q(composer, innerModifier, setModifier);
                            String hint = p7.t_2.U(R.string.feature_game_quick_play_hint, composer);
                            j0_2 bodyStyle = ((u7_2) composer.k(localTypography)).l;
                            m7_2.b(hint, null, ((e0.k1_2) composer.k(localColors)).s, 0L, null, null, 0L, new l2.i_2(3), 0L, 0, false,
                                    0, 0, bodyStyle, composer, 0, 0, 65018);
                            q.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                            composer.Q(1373437085);
                            boolean invalid = composer.f(onEvent);
                            Object remembered = composer.G();
                            if (invalid || remembered == empty) {
                                // The start callback is a CallbackLambda over onEvent with index
                                // 7. The open callback in the other branch uses index 8, so the
                                // two buttons send different events through the same onEvent.
                                remembered = new CallbackLambda(onEvent, 7);
                                composer.a0(remembered);
                            }
                            q6.a_2 onStart = (q6.a_2) remembered;
                            composer.p(false);
                            t3_2.b(onStart, androidx.compose.foundation.layout.c_2.c(fillWidth, 52), false, null, null, null, null,
                                    null, app.game.ui2.SectionLambdas.quickPlayButton, composer, 805306416, 508);
                            // The two composer.p(true) calls close the inner column and then the
                            // box, and composer.p(false) closes the group keyed -1738733049. All
                            // of this must run before the card column is closed below.
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Game-present path: a spacer built with the padding value 16 comes
                            // first. Then a nested composer.Q group builds the open callback, and
                            // HomeScreens.QuickGameEntry receives the game and that callback.
                            composer.Q(-1737456469);
                            q.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));
                            composer.Q(2022166270);
                            boolean invalid = composer.f(onEvent);
                            Object remembered = composer.G();
                            if (invalid || remembered == empty) {
                                remembered = new CallbackLambda(onEvent, 8);
                                composer.a0(remembered);
                            }
                            q6.a_2 onOpen = (q6.a_2) remembered;
                            composer.p(false);
                            home.HomeScreens.QuickGameEntry(game, onOpen, null, composer, 0);
                            composer.p(false);
                        }
                        // Closes the card column on both paths, after each branch has closed its
                        // own group.
                        composer.p(true);
                    }
                    return unit;
                }
            // Case 5 is a navigation destination body with no bypass check. It unboxes third
            // without using the value, so third must still be a Number. It requires a non-null
            // entry, then always calls EditScreens.destinationContent with the NavigationAction in
            // arg and the a8.j_2 in state.
            case 5:
                {
                    q3.l_2 entry = (q3.l_2) first;
                    h0.p_2 composer = (h0.p_2) second;
                    ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    screens.EditScreens.destinationContent((NavigationAction) argRef, (a8.j_2) stateRef, null, composer, 0);
                    return unit;
                }
            // Case 6 reads GameSetupUiState from the l2_2 in state, wraps GameSetupViewModel as an
            // onEvent handler with trailing value 2, and passes both with scaffold padding to
            // SetupScreens.SetupContent.
            case 6:
                {
                    x0_2 padding = (x0_2) first;
                    h0.p_2 composer = (h0.p_2) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        app.game.GameSetupUiState uiState = (app.game.GameSetupUiState) ((l2_2) stateRef).getValue();
                        GameSetupViewModel viewModel = (GameSetupViewModel) argRef;
                        composer.Q(32335233);
                        boolean invalid = composer.h(viewModel);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            remembered = new ActionHandler(1, viewModel, GameSetupViewModel.class, "onEvent",
                                    "onEvent(Lch/valtetro/counter/feature/game/setup/GameSetupUiEvent;)V", 0, 0, 2);
                            composer.a0(remembered);
                        }
                        r6.g_2 onEvent = (r6.g_2) remembered;
                        composer.p(false);
                        setup.SetupScreens.SetupContent(uiState, (q6.c_2) onEvent, androidx.compose.foundation.layout.b_2.f(modifier, padding), composer, 0);
                    }
                    return unit;
                }
            // Case 7 is a lazy-list item that shows the group headline and overline in a d3_2.a
            // row with colors from x2_2.a. state is the q6.c_2 onEvent and arg the
            // GameSetupUiState whose groupName decides whether the row reacts to clicks.
            case 7:
                {
                    r.c_2 itemScope = (r.c_2) first;
                    h0.p_2 composer = (h0.p_2) second;
                    int changed = ((Number) third).intValue();
                    q6.c_2 onEvent = (q6.c_2) stateRef;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Example: groupName "Friday" leaves clickable at 1, so the modifier gets
                        // the click handler. A null groupName sets clickable to 0 and the row gets
                        // the bare modifier. Because clickable is a local of d(), the next call
                        // starts again at 1.
                        if (((app.game.GameSetupUiState) argRef).groupName == null) {
                            clickable = 0;
                        }
                        composer.Q(-13026188);
                        boolean invalid = composer.f(onEvent);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            remembered = new CallbackLambda(onEvent, 13);
                            composer.a0(remembered);
                        }
                        q6.a_2 onClick = (q6.a_2) remembered;
                        composer.p(false);
                        // The click callback is built and stored even when clickable is 0. This
                        // keeps the composer.Q group and its slot identical on both paths; only
                        // the modifier differs.
                        t0.q_2 itemModifier = clickable != 0 ? androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7) : modifier;
                        float defaultElevation = x2_2.a;
                        w2_2 itemColors = x2_2.a(a1.w_2.f, composer, 510);
                        d3_2.a(setup.SetupComposables.groupHeadline, itemModifier, setup.SetupComposables.groupOverline, null, null, itemColors, 0.0F, 0.0F, composer, 3078, 436);
                    }
                    return unit;
                }
            // Case 8 reads GroupCreateUiState from the l2_2 in state, wraps GroupsViewModel as an
            // onEvent handler with trailing value 5, and passes both with scaffold padding to
            // GroupScreens.groupCreateScreen.
            case 8:
                {
                    x0_2 padding = (x0_2) first;
                    h0.p_2 composer = (h0.p_2) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        feature.groups.GroupCreateUiState uiState = (feature.groups.GroupCreateUiState) ((l2_2) stateRef).getValue();
                        GroupsViewModel viewModel = (GroupsViewModel) argRef;
                        composer.Q(1552888186);
                        boolean invalid = composer.h(viewModel);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            remembered = new ActionHandler(1, viewModel, GroupsViewModel.class, "onEvent",
                                    "onEvent(Lch/valtetro/counter/feature/groups/create/GroupCreateUiEvent;)V", 0, 0, 5);
                            composer.a0(remembered);
                        }
                        r6.g_2 onEvent = (r6.g_2) remembered;
                        composer.p(false);
                        screens.GroupScreens.groupCreateScreen(uiState, (q6.c_2) onEvent, androidx.compose.foundation.layout.b_2.f(modifier, padding), composer, 0);
                    }
                    return unit;
                }
            // Case 9 reads GroupEditUiState from the l2_2 in state, wraps GroupEditViewModel as an
            // onEvent handler with trailing value 6, and passes both with scaffold padding to
            // EditScreens.groupEditScreen.
            case 9:
                {
                    x0_2 padding = (x0_2) first;
                    h0.p_2 composer = (h0.p_2) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        app.game.flow.GroupEditUiState uiState = (app.game.flow.GroupEditUiState) ((l2_2) stateRef).getValue();
                        GroupEditViewModel viewModel = (GroupEditViewModel) argRef;
                        composer.Q(1061838006);
                        boolean invalid = composer.h(viewModel);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            remembered = new ActionHandler(1, viewModel, GroupEditViewModel.class, "onEvent",
                                    "onEvent(Lch/valtetro/counter/feature/groups/edit/GroupEditUiEvent;)V", 0, 0, 6);
                            composer.a0(remembered);
                        }
                        r6.g_2 onEvent = (r6.g_2) remembered;
                        composer.p(false);
                        screens.EditScreens.groupEditScreen(uiState, (q6.c_2) onEvent, androidx.compose.foundation.layout.b_2.f(modifier, padding), composer, 0);
                    }
                    return unit;
                }
            // Case 10 fills a member card; state is the MemberRow and arg the q6.c_2 onEvent. The
            // row holds a weighted column with the member's name and game counts, followed by an
            // action icon button whose click runs a MemberLambda over onEvent and the member.
            case 10:
                {
                    t_2 columnScope = (t_2) first;
                    h0.p_2 composer = (h0.p_2) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        float vertical = 12;
                        t0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 16, vertical, 4, vertical);
                        t0.h_2 centerVertically = t0.b_2.n;
                        q6.c_2 onEvent = (q6.c_2) argRef;
                        groupmembers.MemberRow member = (groupmembers.MemberRow) stateRef;
                        c1_2 rowPolicy = b1_2.b(q.i_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        k1_2 rowLocalMap = composer.m();
                        t0.q_2 rowModifier = t0.a_2.c(composer, paddedModifier);
                        r1.k_2.c.getClass();
                        r1.i_2 constructor = r1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        r1.h_2 setMeasurePolicy = r1.j_2.f;
                        h0.d_2.Q(composer, rowPolicy, setMeasurePolicy);
                        r1.h_2 setLocalMap = r1.j_2.e;
                        h0.d_2.Q(composer, rowLocalMap, setLocalMap);
                        r1.h_2 setKeyHash = r1.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKey)) {
                            a0.m_2.r(rowKey, composer, rowKey, setKeyHash);
                        }
                        r1.h_2 setModifier = r1.j_2.d;
                        h0.d_2.Q(composer, rowModifier, setModifier);
                        // The literal 1.0F is always greater than zero, so this check passes and
                        // nothing is thrown. Because 1.0F is not above Float.MAX_VALUE, the
                        // element receives weight, which is 1.0, and true as its second argument.
                        if (!(1.0F > 0.0)) {
                            String message = new StringBuilder("invalid weight ").append(1.0F)
                                    .append("; must be greater than zero").toString();
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        q.s_2 columnPolicy = q.q_2.a(q.i_2.c, t0.b_2.p, composer, 0);
                        int columnKey = composer.P;
                        k1_2 columnLocalMap = composer.m();
                        t0.q_2 columnModifier = t0.a_2.c(composer, element);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        h0.d_2.Q(composer, columnPolicy, setMeasurePolicy);
                        h0.d_2.Q(composer, columnLocalMap, setLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKey)) {
                            a0.m_2.r(columnKey, composer, columnKey, setKeyHash);
                        }
                        h0.d_2.Q(composer, columnModifier, setModifier);
                        String name = member.name;
                        m2_2 localTypography = v7_2.a;
                        m7_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u7_2) composer.k(localTypography)).h, composer, 0,
                                0, 65534);
                        // The counts fill the format string in order. Example: gamesPlayed 10 and
                        // gamesWon 4 pass the array [10, 4] to
                        // R.string.feature_groups_members_games, and the result is shown below the
                        // name in color s.
                        String games = p7.t_2.V(R.string.feature_groups_members_games, new Object[]{member.gamesPlayed, member.gamesWon}, composer);
                        j0_2 bodyStyle = ((u7_2) composer.k(localTypography)).l;
                        m7_2.b(games, null, ((e0.k1_2) composer.k(m1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                0, 0, 65530);
                        // Closes the weighted column. The action button that follows is a direct
                        // child of the row.
                        composer.p(true);
                        composer.Q(685837588);
                        // The MemberLambda with index 1 is rebuilt when either the callback or the
                        // member changes. The non-short-circuit | evaluates both checks every
                        // time.
                        boolean invalid = composer.f(onEvent) | composer.f(member);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            remembered = new groupmembers.MemberLambda(onEvent, member, 1);
                            composer.a0(remembered);
                        }
                        q6.a_2 onClick = (q6.a_2) remembered;
                        composer.p(false);
                        // The icon button takes the member callback and
                        // MemberComposables.actionIcon as content, then the final composer.p(true)
                        // closes the row.
                        t3_2.i(onClick, null, false, null, groupmembers.MemberComposables.actionIcon, composer, 196608, 30);
                        composer.p(true);
                    }
                    return unit;
                }
            // Case 11 reads GameDetailUiState from the l2_2 in state, wraps GameDetailViewModel as
            // an onEvent handler with trailing value 8, and passes both with scaffold padding to
            // HistoryScreens.gameDetailScreen.
            case 11:
                {
                    x0_2 padding = (x0_2) first;
                    h0.p_2 composer = (h0.p_2) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        app.history2.GameDetailUiState uiState = (app.history2.GameDetailUiState) ((l2_2) stateRef).getValue();
                        app.history2.GameDetailViewModel viewModel = (app.history2.GameDetailViewModel) argRef;
                        composer.Q(1552291520);
                        boolean invalid = composer.h(viewModel);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            remembered = new ActionHandler(1, viewModel, app.history2.GameDetailViewModel.class, "onEvent",
                                    "onEvent(Lch/valtetro/counter/feature/history/GameDetailUiEvent;)V", 0, 0, 8);
                            composer.a0(remembered);
                        }
                        r6.g_2 onEvent = (r6.g_2) remembered;
                        composer.p(false);
                        app.history.HistoryScreens.gameDetailScreen(uiState, (q6.c_2) onEvent, androidx.compose.foundation.layout.b_2.f(modifier, padding), composer, 0);
                    }
                    return unit;
                }
            // Case 12 is a lazy-list header: it passes the GameStatus in arg and the size of the
            // ArrayList in state to HistoryScreens.statusHeader. An empty list passes 0, and a
            // state that is not an ArrayList fails the cast.
            case 12:
                {
                    r.c_2 itemScope = (r.c_2) first;
                    h0.p_2 composer = (h0.p_2) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        app.history.HistoryScreens.statusHeader((model.GameStatus) argRef, ((ArrayList) stateRef).size(), composer, 0);
                    }
                    return unit;
                }
            // Case 13 reads GameListUiState from the l2_2 in state, wraps GameListViewModel as an
            // onEvent handler with trailing value 9, and passes both with scaffold padding to
            // HistoryScreens.gameListScreen.
            case 13:
                {
                    x0_2 padding = (x0_2) first;
                    h0.p_2 composer = (h0.p_2) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        app.history2.GameListUiState uiState = (app.history2.GameListUiState) ((l2_2) stateRef).getValue();
                        history.GameListViewModel viewModel = (history.GameListViewModel) argRef;
                        composer.Q(1184840301);
                        boolean invalid = composer.h(viewModel);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            remembered = new ActionHandler(1, viewModel, history.GameListViewModel.class, "onEvent",
                                    "onEvent(Lch/valtetro/counter/feature/history/GameListUiEvent;)V", 0, 0, 9);
                            composer.a0(remembered);
                        }
                        r6.g_2 onEvent = (r6.g_2) remembered;
                        composer.p(false);
                        app.history.HistoryScreens.gameListScreen(uiState, (q6.c_2) onEvent, androidx.compose.foundation.layout.b_2.f(modifier, padding), composer, 0);
                    }
                    return unit;
                }
            // Case 14 delegates to renderRoundHistoryItem, which casts state to Team and arg to
            // GameListRowUi.
            case 14:
                return renderRoundHistoryItem(first, second, third);
            // Case 15 fills a flow row with group membership chips. arg is the PlayerEditUiState
            // supplying the groups and the loading flag, and state is the q6.c_2 onEvent. Each
            // chip passes isMember as its selected value and a click callback built from onEvent
            // and that membership.
            case 15:
                {
                    m0_2 flowScope = (m0_2) first;
                    h0.p_2 composer = (h0.p_2) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        app.players.PlayerEditUiState uiState = (app.players.PlayerEditUiState) argRef;
                        Iterable groups = uiState.groups;
                        q6.c_2 onEvent = (q6.c_2) stateRef;
                        // One chip per membership, so an empty groups list emits nothing. Every
                        // chip is disabled while uiState.isLoading is true.
                        for (app.players.GroupMembershipUi membership : (Iterable<app.players.GroupMembershipUi>) groups) {
                            boolean selected = membership.isMember;
                            composer.Q(247651619);
                            // Each iteration opens and closes its own composer.Q group with the
                            // same key. Its callback is rebuilt when onEvent or that membership
                            // changes, so each chip's click stays bound to its own membership.
                            boolean invalid = composer.f(onEvent) | composer.f(membership);
                            Object remembered = composer.G();
                            if (invalid || remembered == empty) {
                                remembered = new b8.n_2(onEvent, 5, membership);
                                composer.a0(remembered);
                            }
                            q6.a_2 onClick = (q6.a_2) remembered;
                            composer.p(false);
                            // The chip label is a ComposableContentLambda with index 8 over the
                            // membership. Enabled is passed as !uiState.isLoading, so every chip
                            // shares the same enabled value within one run.
                            i1_2.a(selected, onClick, p0.f_2.b(-1663970449, new navigation.ComposableContentLambda(8, membership), composer), null, !uiState.isLoading, null, null, null,
                                    null, composer, 384);
                        }
                    }
                    return unit;
                }
            case 16:
                return renderPlayerEdit(first, second, third);
            case 17:
                return renderPlayerList(first, second, third);
            case 18:
                return renderScoring(first, second, third);
            case 19:
                return renderScoringSheet(first, second, third);
            case 20:
                return renderSettings(first, second, third);
            // Case 21 is also the value the two-argument constructor fixes, so those instances
            // always land here.
            case 21:
                return renderStatistics(first, second, third);
            // Default: a group card row for any caseId outside 0 to 21. arg is the nullable group
            // name and state the nullable subtitle. The row holds a leading group icon, a spacer,
            // a weighted column with title and optional subtitle, and a trailing icon from
            // j1.c_2.n(), both icons in color s.
            default:
                {
                    t_2 columnScope = (t_2) first;
                    h0.p_2 composer = (h0.p_2) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        float spacing = 12;
                        t0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16, spacing);
                        t0.h_2 centerVertically = t0.b_2.n;
                        String groupName = (String) argRef;
                        String subtitle = (String) stateRef;
                        c1_2 rowPolicy = b1_2.b(q.i_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        k1_2 rowLocalMap = composer.m();
                        t0.q_2 rowModifier = t0.a_2.c(composer, paddedModifier);
                        r1.k_2.c.getClass();
                        r1.i_2 constructor = r1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        r1.h_2 setMeasurePolicy = r1.j_2.f;
                        h0.d_2.Q(composer, rowPolicy, setMeasurePolicy);
                        r1.h_2 setLocalMap = r1.j_2.e;
                        h0.d_2.Q(composer, rowLocalMap, setLocalMap);
                        r1.h_2 setKeyHash = r1.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKey)) {
                            a0.m_2.r(rowKey, composer, rowKey, setKeyHash);
                        }
                        r1.h_2 setModifier = r1.j_2.d;
                        h0.d_2.Q(composer, rowModifier, setModifier);
                        g1.e_2 groupIcon = t6.a_2.D();
                        m2_2 localColors = m1_2.a;
                        u2_2.a(groupIcon, null, null, ((e0.k1_2) composer.k(localColors)).s, composer, 48, 4);
                        q.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
                        // Same constant weight check as case 10: it always passes, and the column
                        // receives weight 1.0 with true.
                        if (!(1.0F > 0.0)) {
                            String message = new StringBuilder("invalid weight ").append(1.0F)
                                    .append("; must be greater than zero").toString();
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        q.s_2 columnPolicy = q.q_2.a(q.i_2.c, t0.b_2.p, composer, 0);
                        int columnKey = composer.P;
                        k1_2 columnLocalMap = composer.m();
                        t0.q_2 columnModifier = t0.a_2.c(composer, element);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        h0.d_2.Q(composer, columnPolicy, setMeasurePolicy);
                        h0.d_2.Q(composer, columnLocalMap, setLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKey)) {
                            a0.m_2.r(columnKey, composer, columnKey, setKeyHash);
                        }
                        h0.d_2.Q(composer, columnModifier, setModifier);
                        // The title fallback is computed inside its own composer.Q group, closed
                        // right after by composer.p(false). The group opens whichever way
                        // groupName goes, so the slot layout does not depend on the name being
                        // present.
                        composer.Q(1312451762);
                        // Example: a null groupName shows the localized R.string.core_ui_no_group
                        // text, while "Team Night" is shown as given, in color q with title style
                        // h.
                        String title = groupName == null ? p7.t_2.U(R.string.core_ui_no_group, composer) : groupName;
                        composer.p(false);
                        m2_2 localTypography = v7_2.a;
                        j0_2 titleStyle = ((u7_2) composer.k(localTypography)).h;
                        m7_2.b(title, null, ((e0.k1_2) composer.k(localColors)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                0, 0, 65530);
                        // The subtitle group opens whether or not subtitle is null and is closed
                        // by the composer.p(false) after the if. A null subtitle emits no text but
                        // keeps the group balanced.
                        composer.Q(1312459047);
                        if (subtitle != null) {
                            j0_2 bodyStyle = ((u7_2) composer.k(localTypography)).l;
                            m7_2.b(subtitle, null, ((e0.k1_2) composer.k(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                    composer, 0, 0, 65530);
                        }
                        // composer.p(false) closes the subtitle group and composer.p(true) closes
                        // the weighted column. The trailing icon that follows is therefore a
                        // direct child of the row.
                        composer.p(false);
                        composer.p(true);
                        // The trailing icon uses j1.c_2.n() with the same color s and the values
                        // 48 and 4 as the leading group icon. The final composer.p(true) closes
                        // the row.
                        u2_2.a(j1.c_2.n(), null, null, ((e0.k1_2) composer.k(localColors)).s, composer, 48, 4);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * The parameter order is arg, caseId, then state, unlike the two-argument constructor, which
     * takes state first. Swapping arg and state at a call site makes the chosen case cast each
     * value to the other's type and fail when d() runs.
     */
    public ScreenContentLambda(Object arg, int caseId, Object state) {
        this.caseId = caseId;
        this.arg = arg;
        this.state = state;
    }
}
