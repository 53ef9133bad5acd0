/*
 * Builds the scoring screen with Jetpack Compose. It shows the totals, the round history, seat
 * cards and double-win buttons per team, the two point fields with their deltas, a confirm bar,
 * and dialogs for discarding, finishing and the round editor. ScoringRoute gets a ScoringViewModel
 * unless its defaults are skipped, reads the view model's stateFlow into a state holder and feeds
 * its event flow to a remembered collector. It then passes the view model and state into the
 * lambdas for the top bar and the screen content. ScoringContent lays out one ScoringUiState and
 * fans out to TeamScoreRows, ScoreHeader, the dialogs and NextRoundButton, passing onEvent down so
 * that clicks deep in the tree come back as events. Each function packs change flags for its
 * parameters into a dirty int, skips its body when every flag reads unchanged, and rebuilds a
 * remembered callback only when a parameter it captures is flagged as changed.
 */
package app.scoring;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import ch.valtetro.counter.R;
import ch.valtetro.counter.core.model.Seat$Companion;

import e0.d4_2;
import e0.k1_2;
import e0.m1_2;
import e0.m7_2;
import e0.o4_2;
import e0.p6;
import e0.t3_2;
import e0.u2_2;
import e0.u7_2;
import e0.v5;
import e0.v7_2;

import h0.m2_2;
import h0.p1_2;

import java.util.ArrayList;

import l.q1_2;
import l.r1_2;
import l.s1_2;
import l.t1;

import q.e1_2;

import s1.g1_2;

/**
 * Holds the size constants and the UI functions as statics. Every function takes a composer and a
 * changed int, fills in the flags the caller left at zero, and at the end hands its own arguments
 * to the scope returned by composer.r().
 */
public abstract class ScoringScreenKt {
    /**
     * Passed with the full-width element to c_2.c for the row of seat cards in TeamScoreRows.
     */
    public static final float BadgeSize = (float) 46;
    /**
     * Passed to c_2.c for each DoubleWinButton. The delta badge in ScoreDelta also uses this
     * value, through DefaultIconSize.
     */
    public static final float IconSize = (float) 40;
    /**
     * Passed to c_2.c for each CallResultBadge.
     */
    public static final float LargeIconSize = (float) 56;
    public static final float XLargeIconSize = (float) 64;
    /**
     * Always equal to IconSize (40). ScoreDelta uses it in c_2.m to size the delta badge box at
     * the card's top end.
     */
    public static final float DefaultIconSize = IconSize;

    /**
     * Shows the discard/abandon dialog. ScoringContent calls it only while state.showDiscardDialog
     * holds, with onEvent's flags shifted into the lowest slot. Its callbacks all capture only
     * onEvent.
     */
    public static final void DismissDialog(q6.c_2 onEvent, h0.p_2 composer, int changed) {
        composer.S(-1477116726);
        int dirty;
        // When the caller leaves onEvent's bits (6) at zero, onEvent is compared here: 4 means
        // changed and 2 means same. For example, changed 0 with the same onEvent gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onEvent) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 3 keeps bits 0 and 1. A value of 2 needs onEvent read as same with bit 0 clear, so
        // dirty 2 leads to composer.L() when composer.x() also holds. Any other value redraws.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1702835332);
            // The dismiss callback ClickAction(onEvent, 29) is rebuilt only when onEvent's slot
            // (0xe) reads 4, or when the stored value is still h0.l_2.a. Otherwise the stored one
            // is reused, so an unchanged onEvent keeps the same callback object.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.G();
            if (invalid != 0 || remembered == h0.l_2.a) {
                remembered = new feature.groups.ClickAction(onEvent, 29);
                composer.a0(remembered);
            }
            q6.a_2 onDismiss = (q6.a_2) remembered;
            composer.p(false);
            // onDismiss comes first. The two p0.f_2.b lambdas wrap EventContent with tags 11 and
            // 12 around the same onEvent, and the title content is
            // ScoringComposables.ABANDON_TITLE_CONTENT.
            t3_2.a(onDismiss, p0.f_2.b(-1215782014, new lambdas.EventContent(onEvent, 11), composer), null,
                    p0.f_2.b(947834560, new lambdas.EventContent(onEvent, 12), composer),
                    ScoringComposables.ABANDON_TITLE_CONTENT, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 199728, 16340);
        }
        // The scope receives a DialogRestart built from the caller's changed, not from dirty,
        // together with onEvent. The same pattern ends every function below, each with its own
        // holder class.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new scopes.DialogRestart(changed, 2, onEvent);
        }
    }

    /**
     * A tonal button that picks one team as the double winner. team's flags are never compared
     * here and come only from changed; both callers in TeamScoreRows pass 6. The other four
     * parameters are always compared.
     */
    public static final void DoubleWinButton(model.Team team, boolean selected, boolean enabled, q6.a_2 onClick,
            t0.q_2 modifier, h0.p_2 composer, int changed) {
        composer.S(2086061267);
        int dirty = changed | (composer.g(selected) ? 32 : 16) | (composer.g(enabled) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        // 0x2493 keeps bits 0 and 1 plus the "same" bit of selected (16), enabled (128), onClick
        // (1024) and modifier (8192). 9362 is 8192+1024+128+16+2, so the body is skipped only when
        // all four read unchanged and bit 1 is set.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            long contentColor = theme.TeamColorsKt.teamContentColor(team, composer, 6);
            long teamColor = theme.TeamColorsKt.teamColor(team, composer, 6);
            String label = p7.t_2.U(R.string.feature_scoring_double_win, composer);
            t0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.c(modifier, IconSize);
            v.d_2 shape = v.e_2.a(12);
            // The border is 1 wide. It takes contentColor when selected and the team color
            // otherwise, so a selected button's outline matches its label.
            m.n_2 border = g2.o_2.a(1, selected ? contentColor : teamColor);
            e0.c0 colors;
            // Selected buttons fill with the team's container color from scoringColors:
            // teamAContainer for Team.A, teamBContainer for any other team. Unselected buttons use
            // a1.w_2.f with the q entry read through m1_2.a.
            if (selected) {
                composer.Q(-828469972);
                q.x0_2 buttonDefaults = e0.d0_2.a;
                long containerColor;
                if (team == model.Team.A) {
                    composer.Q(974779422);
                    containerColor = theme.TeamColorsKt.scoringColors(composer).teamAContainer;
                } else {
                    composer.Q(974780062);
                    containerColor = theme.TeamColorsKt.scoringColors(composer).teamBContainer;
                }
                composer.p(false);
                colors = e0.d0_2.a(contentColor, containerColor, composer);
                composer.p(false);
            } else {
                composer.Q(-828275323);
                q.x0_2 buttonDefaults = e0.d0_2.a;
                colors = e0.d0_2.a(a1.w_2.f, ((k1_2) composer.k(m1_2.a)).q, composer);
                composer.p(false);
            }
            // The flags argument shifts onClick's slot down by 9 into the lowest slot (2048>>9
            // gives 4, 1024>>9 gives 2). It keeps enabled's bits at 0x380 in place and adds the
            // fixed 0x30000000.
            t3_2.g(onClick, sizedModifier, enabled, shape, colors, null, border, null,
                    p0.f_2.b(-1155295835, new FilledTonalButtonContent(label, selected), composer), composer,
                    dirty >> 9 & 0xe | 0x30000000 | dirty & 0x380, 416);
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // TeamScoreContent gets all five arguments plus the caller's changed, so team's
            // externally supplied flags are kept as given.
            scope.d = new TeamScoreContent(team, selected, enabled, onClick, modifier, changed);
        }
    }

    /**
     * The end-of-game dialog, shown by ScoringContent when state.showFinished holds. The title
     * follows state.winner, the subtitle joins the winning seats' names, and the body is
     * ScoreboardContent(state, 0).
     */
    public static final void FinishedSummary(ScoringUiState state, q6.c_2 onEvent, h0.p_2 composer, int changed) {
        composer.S(-122331739);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEvent) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            model.Team winner = state.winner;
            int branch;
            // A null winner means a draw and takes the draw title. Team values mapped to anything
            // other than 1 or 2 throw NoWhenBranchMatchedException rather than showing a wrong title.
            if (winner == null) {
                branch = -1;
            } else {
                branch = WhenMappings.$EnumSwitchMapping$0[winner.ordinal()];
            }
            // Only the constant 1, used as the "rebuild" result of the onEvent test for the
            // dismiss callback.
            int flagSet = 1;
            String title;
            if (branch != -1) {
                if (branch != 1) {
                    if (branch != 2) {
                        composer.Q(-647558439);
                        composer.p(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.Q(-647554920);
                    title = p7.t_2.U(R.string.feature_scoring_finished_title_b, composer);
                    composer.p(false);
                } else {
                    composer.Q(-647557352);
                    title = p7.t_2.U(R.string.feature_scoring_finished_title_a, composer);
                    composer.p(false);
                }
            } else {
                composer.Q(-647552555);
                title = p7.t_2.U(R.string.feature_scoring_finished_draw, composer);
                composer.p(false);
            }
            // For a winner, seatsOfTeam gives that team's seats. For a draw, seats stays null and
            // f6.v_2.d is iterated instead, so a draw adds no names.
            model.Team winnerTeam = state.winner;
            Iterable seats;
            if (winnerTeam != null) {
                model.Seat.Companion.getClass();
                seats = Seat$Companion.seatsOfTeam(winnerTeam);
            } else {
                seats = null;
            }
            Iterable seatList = seats == null ? f6.v_2.d : seats;
            ArrayList names = new ArrayList<>();
            // A seat with no SeatUi, or whose SeatUi has a null name, adds nothing. For example, a
            // winning team of two seats where one has no SeatUi yields a subtitle built from one
            // name.
            for (model.Seat seat : (Iterable<model.Seat>) seatList) {
                SeatUi seatUi = state.seatUi(seat);
                String name;
                if (seatUi != null) {
                    name = seatUi.name;
                } else {
                    name = null;
                }
                if (name != null) {
                    names.add(name);
                }
            }
            String subtitle = f6.m_2.l0(names, " \u00b7 ", null, null, null, 62);
            composer.Q(-647544174);
            // DismissAction(onEvent, 0) is rebuilt only when onEvent's slot (0x70) reads 32, or
            // when nothing is stored yet. State changes never rebuild it, because it captures only
            // onEvent.
            int invalid = (dirty & 0x70) != 32 ? 0 : flagSet;
            Object remembered = composer.G();
            if (invalid != 0 || remembered == h0.l_2.a) {
                remembered = new DismissAction(onEvent, 0);
                composer.a0(remembered);
            }
            q6.a_2 onDismiss = (q6.a_2) remembered;
            composer.p(false);
            // The p0.f_2.b lambdas wrap EventContent tag 13 around onEvent, TitleContent around
            // title and subtitle, and ScoreboardContent(state, 0). The first two trailing ints are
            // the flags passed to t3_2.a.
            t3_2.a(onDismiss, p0.f_2.b(-1571515299, new lambdas.EventContent(onEvent, 13), composer), null, null,
                    p0.f_2.b(1864135385, new lambdas.TitleContent(title, 8, subtitle), composer),
                    p0.f_2.b(1649306232, new ScoreboardContent(state, 0), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // Tag 0 marks FinishedSummary. TeamScoreRows uses 1 and ScoreHeader uses 2 with the
            // same DealCallbackContent class.
            scope.d = new DealCallbackContent(state, onEvent, changed, 0);
        }
    }

    /**
     * One seat's card: the seat name and seat icon in a row, then the seat's call result when it
     * has one. A long press and a click on the card each turn into a callback built from onEvent
     * and seatUi.
     */
    public static final void TeamScoreCard(SeatUi seatUi, q6.c_2 onEvent, t0.q_2 modifier, h0.p_2 composer,
            int changed) {
        composer.S(-1762455824);
        int dirty;
        // seatUi is compared when bits 6 are clear, onEvent when 0x30 is clear, and modifier when
        // 0x180 is clear. TeamScoreColumn passes only onEvent's slot, so seatUi and modifier are
        // always compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.f(seatUi) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0x93 is 128+16+3 and 146 is 128+16+2, so the card is skipped only when seatUi, onEvent
        // and modifier all read unchanged.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // Read through g1_2.j and captured only by the long-press callback. A different value
            // rebuilds that callback.
            h1.a_2 haptics = (h1.a_2) composer.k(g1_2.j);
            v.d_2 shape = v.e_2.a(12);
            long teamColor = theme.TeamColorsKt.teamColor(seatUi.seat.team, composer, 0);
            // call.success is a plain boolean, so made is null only when the seat has no call.
            DraftValtetro call = seatUi.valtetro;
            Boolean made;
            if (call != null) {
                made = call.success;
            } else {
                made = null;
            }
            Boolean yes = Boolean.TRUE;
            long background;
            // A made call tints the background with success at alpha 0.18, and a lost call uses
            // failure at 0.18. Without a call the background is a1.w_2.f.
            if (kotlin.jvm.internal.Intrinsics.areEqual(made, yes)) {
                composer.Q(-24086149);
                background = a1.w_2.b(0.18F, theme.TeamColorsKt.scoringColors(composer).success);
                composer.p(false);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(made, Boolean.FALSE)) {
                composer.Q(-24083877);
                background = a1.w_2.b(0.18F, theme.TeamColorsKt.scoringColors(composer).failure);
                composer.p(false);
            } else {
                if (made != null) {
                    composer.Q(-24088332);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.Q(-24082541);
                composer.p(false);
                background = a1.w_2.f;
            }
            // The label color is chosen from the same success flag: success, failure, or a1.w_2.g
            // without a call. It is used only for the call text.
            Boolean madeAgain;
            if (call != null) {
                madeAgain = call.success;
            } else {
                madeAgain = null;
            }
            long labelColor;
            if (kotlin.jvm.internal.Intrinsics.areEqual(madeAgain, yes)) {
                composer.Q(-24079185);
                labelColor = theme.TeamColorsKt.scoringColors(composer).success;
                composer.p(false);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(madeAgain, Boolean.FALSE)) {
                composer.Q(-24077553);
                labelColor = theme.TeamColorsKt.scoringColors(composer).failure;
                composer.p(false);
            } else {
                if (madeAgain != null) {
                    composer.Q(-24081140);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.Q(-24076589);
                composer.p(false);
                labelColor = a1.w_2.g;
            }
            composer.Q(-24075071);
            String callText;
            if (call == null) {
                callText = null;
            } else {
                callText = p7.t_2.U(call.type == model.ValtetroType.SMALL ? R.string.feature_scoring_valtetro_short
                        : R.string.feature_scoring_grand_short, composer) + " " + (call.success ? "\u2713" : "\u2717");
            }
            composer.p(false);
            // The accessibility text picks one of five resources: no call, small made, grand made,
            // small lost or grand lost. Any type other than SMALL counts as grand.
            String description;
            if (call == null) {
                composer.Q(-24066211);
                description = p7.t_2.U(R.string.feature_scoring_a11y_no_call, composer);
                composer.p(false);
            } else {
                model.ValtetroType type = call.type;
                if (call.success) {
                    composer.Q(-24063576);
                    description = p7.t_2.U(type == model.ValtetroType.SMALL ? R.string.feature_scoring_a11y_small_made
                            : R.string.feature_scoring_a11y_grand_made, composer);
                    composer.p(false);
                } else {
                    composer.Q(-24057912);
                    description = p7.t_2.U(type == model.ValtetroType.SMALL ? R.string.feature_scoring_a11y_small_lost
                            : R.string.feature_scoring_a11y_grand_lost, composer);
                    composer.p(false);
                }
            }
            // Decorations wrap in order: modifier, c_2.b, the 12-radius shape through p7.x_2.h, a
            // 1-wide border in the team color on the same shape, then the background through
            // a_2.a. Reordering changes which layer each step applies to.
            t0.q_2 clipped = p7.x_2.h(modifier.g(androidx.compose.foundation.layout.c_2.b), shape);
            a1.t0_2 borderBrush = new a1.t0_2(teamColor);
            t0.q_2 decorated = androidx.compose.foundation.a_2.a(
                    clipped.g(new BorderModifierNodeElement(1, borderBrush, shape)), background, a1.m0_2.a);
            composer.Q(-24042629);
            boolean hapticsChanged = composer.h(haptics);
            int eventBits = dirty & 0x70;
            int seatBits = dirty & 0xe;
            // The long-press callback is rebuilt when haptics differs, onEvent's slot reads 32, or
            // seatUi's slot reads 4, because ConfirmClickAction captures all three.
            boolean invalid = hapticsChanged | eventBits == 32 | seatBits == 4;
            Object remembered = composer.G();
            h0.t0_2 empty = h0.l_2.a;
            if (invalid || remembered == empty) {
                remembered = new ConfirmClickAction(haptics, onEvent, seatUi);
                composer.a0(remembered);
            }
            q6.a_2 onLongPress = (q6.a_2) remembered;
            composer.p(false);
            composer.Q(-24045506);
            // SeatAction(onEvent, 6, seatUi) captures no haptics, so only a change in seatUi or
            // onEvent rebuilds it.
            int invalidClick = (seatBits == 4 ? 1 : 0) | (eventBits == 32 ? 1 : 0);
            Object rememberedClick = composer.G();
            if (invalidClick != 0 || rememberedClick == empty) {
                rememberedClick = new handlers.SeatAction(onEvent, 6, seatUi);
                composer.a0(rememberedClick);
            }
            q6.a_2 onClick = (q6.a_2) rememberedClick;
            composer.p(false);
            // a_2.e receives the decorated modifier with the long-press and click callbacks, and
            // b_2.h then adds 8 and 4 around it.
            t0.q_2 padded = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.a_2.e(decorated, onLongPress, onClick), 8, 4);
            composer.Q(-24033959);
            boolean descriptionChanged = composer.f(description);
            Object rememberedSemantics = composer.G();
            // The semantics block DescriptionSemantics(description, 1) is rebuilt only when the
            // description string changes, for example when a call flips from made to lost.
            if (descriptionChanged || rememberedSemantics == empty) {
                rememberedSemantics = new scopes.DescriptionSemantics(description, 1);
                composer.a0(rememberedSemantics);
            }
            q6.c_2 semantics = (q6.c_2) rememberedSemantics;
            composer.p(false);
            t0.q_2 withSemantics = y1.l_2.a(padded, false, semantics);
            t0.g_2 centerHorizontally = t0.b_2.q;
            // The outer node uses the q.q_2.a policy with t0.b_2.q, and its children are the row
            // below and the optional call text.
            q.s_2 columnPolicy = q.q_2.a(q.i_2.e, centerHorizontally, composer, 54);
            int keyHash = composer.P;
            h0.k1_2 locals = composer.m();
            t0.q_2 materialized = t0.a_2.c(composer, withSemantics);
            r1.k_2.c.getClass();
            r1.i_2 factory = r1.j_2.b;
            // composer.O chooses composer.l(factory) over composer.d0(). Policy, locals, key hash
            // and modifier are then stored through the r1.j_2 setters, and the key hash is
            // rewritten only when composer.O is set or the stored value differs. Every layout
            // block below repeats this sequence.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            r1.h_2 setPolicy = r1.j_2.f;
            h0.d_2.Q(composer, columnPolicy, setPolicy);
            r1.h_2 setLocals = r1.j_2.e;
            h0.d_2.Q(composer, locals, setLocals);
            r1.h_2 setKeyHash = r1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                a0.m_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j_2.d;
            h0.d_2.Q(composer, materialized, setModifier);
            t0.h_2 centerVertically = t0.b_2.n;
            // The inner row uses q.b1_2.b with t0.b_2.n and an empty modifier, and holds the name
            // text and the seat icon.
            q.c1_2 rowPolicy = q.b1_2.b(q.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            h0.k1_2 rowLocals = composer.m();
            t0.n_2 emptyModifier = t0.n_2.a;
            t0.q_2 rowMaterialized = t0.a_2.c(composer, emptyModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            h0.d_2.Q(composer, rowPolicy, setPolicy);
            h0.d_2.Q(composer, rowLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                a0.m_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h0.d_2.Q(composer, rowMaterialized, setModifier);
            String name = seatUi.name;
            m2_2 typography = v7_2.a;
            m7_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((u7_2) composer.k(typography)).k,
                    composer, 0, 3120, 55294);
            // The seat icon from ComposeUtilsKt.seatIcon() is given c_2.i at 20 and the s entry
            // read through m1_2.a.
            u2_2.a(util.ComposeUtilsKt.seatIcon(), null, androidx.compose.foundation.layout.c_2.i(emptyModifier, 20),
                    ((k1_2) composer.k(m1_2.a)).s, composer, 432, 0);
            // Pairs with the row node opened above, so the call text that follows lands in the
            // outer node below the row, not beside the name.
            composer.p(true);
            composer.Q(-1897303604);
            // Drawn only when a call exists, in labelColor with f2.k_2.i and the n typography
            // entry.
            if (callText != null) {
                a2.j0_2 callStyle = ((u7_2) composer.k(typography)).n;
                m7_2.b(callText, null, labelColor, 0L, null, f2.k_2.i, 0L, null, 0L, 0, false, 0, 0, callStyle,
                        composer, 196608, 0, 65498);
            }
            composer.p(false);
            // Pairs with the outer node opened first. The two p(true) calls must match the two
            // node openings in this function.
            composer.p(true);
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new lambdas.SeatCardRestart(seatUi, onEvent, modifier, changed, 2);
        }
    }

    /**
     * A column with two rows: the seat cards of Team.A and Team.B side by side at weight 1 each,
     * and below them one double-win button per team.
     */
    public static final void TeamScoreRows(ScoringUiState state, q6.c_2 onEvent, h0.p_2 composer, int changed) {
        composer.S(-865043689);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // dirty2 adds onEvent's flags only when the caller left 0x30 at zero. ScoringContent
        // passes both slots, so neither is compared here.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(onEvent) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 8;
            // The outer column gets b_2.h with 8 and 6 on the full-width element, and q.f_2(8)
            // spaces its two rows.
            t0.q_2 padded = androidx.compose.foundation.layout.b_2.h(fillWidth, spacing, 6);
            q.l0_2 start = q.i_2.a;
            q.s_2 columnPolicy = q.q_2.a(new q.f_2(spacing), t0.b_2.p, composer, 6);
            int keyHash = composer.P;
            h0.k1_2 locals = composer.m();
            t0.q_2 materialized = t0.a_2.c(composer, padded);
            r1.k_2.c.getClass();
            r1.i_2 factory = r1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            r1.h_2 setPolicy = r1.j_2.f;
            h0.d_2.Q(composer, columnPolicy, setPolicy);
            r1.h_2 setLocals = r1.j_2.e;
            h0.d_2.Q(composer, locals, setLocals);
            r1.h_2 setKeyHash = r1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                a0.m_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j_2.d;
            h0.d_2.Q(composer, materialized, setModifier);
            // This row uses BadgeSize through c_2.c and spaces the two team columns 8 apart.
            t0.q_2 seatRowModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, BadgeSize);
            q.f_2 seatSpacing = new q.f_2(spacing);
            t0.h_2 top = t0.b_2.m;
            q.c1_2 seatRowPolicy = q.b1_2.b(seatSpacing, top, composer, 6);
            int seatRowKeyHash = composer.P;
            h0.k1_2 seatRowLocals = composer.m();
            t0.q_2 seatRowMaterialized = t0.a_2.c(composer, seatRowModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            h0.d_2.Q(composer, seatRowPolicy, setPolicy);
            h0.d_2.Q(composer, seatRowLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), seatRowKeyHash)) {
                a0.m_2.r(seatRowKeyHash, composer, seatRowKeyHash, setKeyHash);
            }
            h0.d_2.Q(composer, seatRowMaterialized, setModifier);
            model.Team teamA = model.Team.A;
            e1_2 rowScope = e1_2.a;
            t0.n_2 emptyModifier = t0.n_2.a;
            t0.q_2 teamAWeight = rowScope.a(emptyModifier, 1.0F);
            // Shifting by 3 moves state's slot (2/4) to 16/32 and onEvent's slot (16/32) to
            // 128/256, which are TeamScoreColumn's state and onEvent slots. team gets a fixed 6.
            // For example, state same and onEvent changed gives dirty2 34, shifted 272, and
            // columnChanged 16|6|256 = 278.
            int shifted = dirty2 << 3;
            int columnChanged = shifted & 0x70 | 6 | shifted & 0x380;
            TeamScoreColumn(teamA, state, onEvent, teamAWeight, composer, columnChanged);
            model.Team teamB = model.Team.B;
            TeamScoreColumn(teamB, state, onEvent, rowScope.a(emptyModifier, 1.0F), composer, columnChanged);
            // Closes the seat-card row before the double-win row opens, so both rows sit in the
            // outer column.
            composer.p(true);
            q.c1_2 doubleWinRowPolicy = q.b1_2.b(new q.f_2(spacing), top, composer, 6);
            int doubleWinKeyHash = composer.P;
            h0.k1_2 doubleWinLocals = composer.m();
            t0.q_2 doubleWinMaterialized = t0.a_2.c(composer, fillWidth);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            h0.d_2.Q(composer, doubleWinRowPolicy, setPolicy);
            h0.d_2.Q(composer, doubleWinLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), doubleWinKeyHash)) {
                a0.m_2.r(doubleWinKeyHash, composer, doubleWinKeyHash, setKeyHash);
            }
            h0.d_2.Q(composer, doubleWinMaterialized, setModifier);
            // A team's button is selected when it holds the double win, and enabled when no team
            // does or it is that team. For example, doubleWin B leaves A unselected and disabled,
            // and B selected and enabled.
            model.Team doubleWin = state.doubleWin;
            boolean teamASelected = doubleWin == teamA;
            boolean teamAEnabled = doubleWin == null || doubleWin == teamA;
            composer.Q(-1210777494);
            int eventBits = dirty2 & 0x70;
            int invalidA = eventBits == 32 ? 1 : 0;
            Object rememberedA = composer.G();
            h0.t0_2 empty = h0.l_2.a;
            if (invalidA != 0 || rememberedA == empty) {
                // ClickAction tag 24 serves Team.A and tag 25 serves Team.B. Each is rebuilt only
                // when onEvent's slot reads 32.
                rememberedA = new feature.groups.ClickAction(onEvent, 24);
                composer.a0(rememberedA);
            }
            q6.a_2 onTeamAClick = (q6.a_2) rememberedA;
            composer.p(false);
            // DoubleWinButton gets changed 6, which fills team's slot, so it compares only its
            // other four parameters.
            DoubleWinButton(teamA, teamASelected, teamAEnabled, onTeamAClick, rowScope.a(emptyModifier, 1.0F), composer, 6);
            model.Team doubleWinAgain = state.doubleWin;
            boolean teamBSelected = doubleWinAgain == teamB;
            boolean teamBEnabled = doubleWinAgain == null || doubleWinAgain == teamB;
            composer.Q(-1210766966);
            int invalidB = eventBits == 32 ? 1 : 0;
            Object rememberedB = composer.G();
            if (invalidB != 0 || rememberedB == empty) {
                rememberedB = new feature.groups.ClickAction(onEvent, 25);
                composer.a0(rememberedB);
            }
            q6.a_2 onTeamBClick = (q6.a_2) rememberedB;
            composer.p(false);
            DoubleWinButton(teamB, teamBSelected, teamBEnabled, onTeamBClick, rowScope.a(emptyModifier, 1.0F), composer, 6);
            // The first p(true) closes the double-win row and the second closes the outer column.
            composer.p(true);
            composer.p(true);
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DealCallbackContent(state, onEvent, changed, 1);
        }
    }

    /**
     * A row of Team.A's point field, a ":" text and Team.B's point field. Tapping a field sends
     * through onEvent with ClickAction tags 27 and 28.
     */
    public static final void ScoreHeader(ScoringUiState state, q6.c_2 onEvent, h0.p_2 composer, int changed) {
        composer.S(-1715074461);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEvent) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            app.valtetro.theme.ValtetroColors colors = (app.valtetro.theme.ValtetroColors) composer.k(app.valtetro.theme.ValtetroPalettes.LocalValtetroColors);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 8;
            // The row gets b_2.h with 16 and 8 on the full-width element, and q.f_2(8) spaces the
            // three children.
            t0.q_2 padded = androidx.compose.foundation.layout.b_2.h(fillWidth, 16, spacing);
            t0.h_2 centerVertically = t0.b_2.n;
            q.l0_2 start = q.i_2.a;
            q.c1_2 rowPolicy = q.b1_2.b(new q.f_2(spacing), centerVertically, composer, 54);
            int keyHash = composer.P;
            h0.k1_2 locals = composer.m();
            t0.q_2 materialized = t0.a_2.c(composer, padded);
            r1.k_2.c.getClass();
            r1.i_2 factory = r1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            h0.d_2.Q(composer, rowPolicy, r1.j_2.f);
            h0.d_2.Q(composer, locals, r1.j_2.e);
            r1.h_2 setKeyHash = r1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                a0.m_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            h0.d_2.Q(composer, materialized, r1.j_2.d);
            String pointsA = state.pointsA;
            model.Team activeTeam = state.activeTeam;
            int deltaA = state.deltaA;
            boolean activeA;
            // A field is active only when activeTeam equals its team. A null activeTeam leaves
            // both inactive, so neither pulses.
            if (activeTeam == model.Team.A) {
                activeA = true;
            } else {
                activeA = false;
            }
            // Both fields take state.canEdit(), so both are enabled or both are disabled.
            boolean canEditA = state.canEdit();
            long teamAColor = colors.teamA;
            e1_2 rowScope = e1_2.a;
            t0.n_2 emptyModifier = t0.n_2.a;
            t0.q_2 teamAWeight = rowScope.a(emptyModifier, 1.0F);
            composer.Q(-1102885714);
            int eventBits = dirty & 0x70;
            int invalidA = eventBits == 32 ? 1 : 0;
            Object rememberedA = composer.G();
            h0.t0_2 empty = h0.l_2.a;
            if (invalidA != 0 || rememberedA == empty) {
                rememberedA = new feature.groups.ClickAction(onEvent, 27);
                composer.a0(rememberedA);
            }
            q6.a_2 onTeamAClick = (q6.a_2) rememberedA;
            composer.p(false);
            // ScoreDelta gets changed 0 and therefore compares all seven of its parameters.
            ScoreDelta(pointsA, deltaA, activeA, canEditA, teamAColor, teamAWeight, onTeamAClick, composer, 0);
            m7_2.b(":", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u7_2) composer.k(v7_2.a)).g, composer, 6, 0,
                    65534);
            String pointsB = state.pointsB;
            int deltaB = state.deltaB;
            boolean activeB = activeTeam == model.Team.B;
            boolean canEditB = state.canEdit();
            long teamBColor = colors.teamB;
            t0.q_2 teamBWeight = rowScope.a(emptyModifier, 1.0F);
            composer.Q(-1102872434);
            int invalidB = eventBits == 32 ? 1 : 0;
            Object rememberedB = composer.G();
            if (invalidB != 0 || rememberedB == empty) {
                rememberedB = new feature.groups.ClickAction(onEvent, 28);
                composer.a0(rememberedB);
            }
            q6.a_2 onTeamBClick = (q6.a_2) rememberedB;
            composer.p(false);
            ScoreDelta(pointsB, deltaB, activeB, canEditB, teamBColor, teamBWeight, onTeamBClick, composer, 0);
            composer.p(true);
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DealCallbackContent(state, onEvent, changed, 2);
        }
    }

    /**
     * A bordered card showing the points text, with a pulsing alpha passed along, and a box at its
     * top end holding the signed delta. A click calls onClick, and the long-click slot holds a
     * fixed lambda.
     */
    public static final void ScoreDelta(String text, int delta, boolean active, boolean enabled, long color,
            t0.q_2 modifier, q6.a_2 onClick, h0.p_2 composer, int changed) {
        composer.S(921922326);
        // All seven parameters are always compared. 0x92493 keeps bits 0 and 1 plus each "same"
        // bit, and 599186 is 524288+65536+8192+1024+128+16+2, so a skip needs every parameter
        // unchanged.
        if (((changed | (composer.f(text) ? 4 : 2) | (composer.d(delta) ? 32 : 16) | (composer.g(active) ? 256 : 128)
                | (composer.g(enabled) ? 2048 : 1024) | (composer.e(color) ? 16384 : 8192)
                | (composer.f(modifier) ? 131072 : 65536) | (composer.h(onClick) ? 1048576 : 524288)) & 0x92493)
                == 599186 && composer.x()) {
            composer.L();
        } else {
            // pulsing holds only when the field is active and editable. It is passed with alpha to
            // CardContent, which draws the text.
            boolean pulsing = active && enabled;
            Object remembered = composer.G();
            h0.t0_2 empty = h0.l_2.a;
            // The l.f0_2 object is created once per slot and never rebuilt, and transition.a(0,
            // composer) runs on every pass.
            if (remembered == empty) {
                remembered = new l.f0_2();
                composer.a0(remembered);
            }
            l.f0_2 transition = (l.f0_2) remembered;
            transition.a(0, composer);
            // A 500 tween from l.e_2.k is wrapped in l.c0, and alpha runs between 1.0 and 0.1. The
            // l.d0_2 holding it is created once, and later spec changes reach it through the d4_2
            // callback passed to h0.d_2.g.
            r1_2 tween = l.e_2.k(500, 0, null, 6);
            l.c0 repeatable = new l.c0(tween, 0);
            Float from = 1.0F;
            Float to = 0.1F;
            s1_2 converter = t1.a;
            Object rememberedAlpha = composer.G();
            if (rememberedAlpha == empty) {
                rememberedAlpha = new l.d0_2(transition, from, to, repeatable);
                composer.a0(rememberedAlpha);
            }
            l.d0_2 alpha = (l.d0_2) rememberedAlpha;
            boolean specChanged = composer.h(repeatable);
            Object rememberedUpdate = composer.G();
            if (specChanged || rememberedUpdate == empty) {
                rememberedUpdate = new d4_2(from, alpha, to, repeatable, 3);
                composer.a0(rememberedUpdate);
            }
            h0.d_2.g((q6.a_2) rememberedUpdate, composer);
            boolean transitionChanged = composer.h(transition);
            Object rememberedDispose = composer.G();
            if (transitionChanged || rememberedDispose == empty) {
                // a0.y_2(transition, 25, alpha) goes to h0.d_2.d keyed on alpha, and is rebuilt
                // when composer.h(transition) reports a change.
                rememberedDispose = new a0.y_2(transition, 25, alpha);
                composer.a0(rememberedDispose);
            }
            h0.d_2.d(alpha, (q6.c_2) rememberedDispose, composer);
            composer.Q(-2115194285);
            m2.b_2 density = (m2.b_2) composer.k(g1_2.f);
            m2_2 typography = v7_2.a;
            // Computed from the g typography entry's b.c through density.G, then handed to
            // CardContent.
            float letterSpacing = density.G(((u7_2) composer.k(typography)).g.b.c);
            composer.p(false);
            composer.Q(-2115188831);
            Object rememberedLongClick = composer.G();
            // EmptyLambda(5) is created once and fills the long-click slot of a_2.e. Only onClick
            // comes from the caller.
            if (rememberedLongClick == empty) {
                rememberedLongClick = new common.EmptyLambda(5);
                composer.a0(rememberedLongClick);
            }
            q6.a_2 onLongClick = (q6.a_2) rememberedLongClick;
            composer.p(false);
            t0.q_2 clickable = androidx.compose.foundation.a_2.e(modifier, onLongClick, onClick);
            p1.f0_2 boxPolicy = q.n_2.e(t0.b_2.h, false);
            int keyHash = composer.P;
            h0.k1_2 locals = composer.m();
            t0.q_2 materialized = t0.a_2.c(composer, clickable);
            r1.k_2.c.getClass();
            r1.i_2 factory = r1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            r1.h_2 setPolicy = r1.j_2.f;
            h0.d_2.Q(composer, boxPolicy, setPolicy);
            r1.h_2 setLocals = r1.j_2.e;
            h0.d_2.Q(composer, locals, setLocals);
            r1.h_2 setKeyHash = r1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                a0.m_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j_2.d;
            h0.d_2.Q(composer, materialized, setModifier);
            // The border is 2 wide for the active field and 1 otherwise, always in the given
            // color.
            m.n_2 border = g2.o_2.a(active ? (float) 2 : 1, color);
            t3_2.d(null, null, t3_2.o(a1.w_2.f, composer, 6), null, border,
                    p0.f_2.b(947717406, new CardContent(pulsing, text, letterSpacing, color, alpha), composer),
                    composer, 196608, 11);
            t0.n_2 emptyModifier = t0.n_2.a;
            t0.i_2 topEnd = t0.b_2.i;
            // The badge box is aligned to t0.b_2.i through a_2.a and sized DefaultIconSize (40) by
            // c_2.m.
            t0.q_2 badgeModifier = androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.a_2.a.a(emptyModifier, topEnd), DefaultIconSize);
            p1.f0_2 badgePolicy = q.n_2.e(t0.b_2.g, false);
            int badgeKeyHash = composer.P;
            h0.k1_2 badgeLocals = composer.m();
            t0.q_2 badgeMaterialized = t0.a_2.c(composer, badgeModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            h0.d_2.Q(composer, badgePolicy, setPolicy);
            h0.d_2.Q(composer, badgeLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), badgeKeyHash)) {
                a0.m_2.r(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            h0.d_2.Q(composer, badgeMaterialized, setModifier);
            composer.Q(-1174060418);
            // A zero delta leaves the badge box empty. A positive delta passes "+" and the number
            // to a0.m_2.i and uses success. A negative delta uses String.valueOf, so -2 gives "-2"
            // in failure.
            if (delta != 0) {
                String deltaText = delta > 0 ? a0.m_2.i("+", delta) : String.valueOf(delta);
                long deltaColor;
                if (delta > 0) {
                    composer.Q(-1174056060);
                    deltaColor = ((app.valtetro.theme.ValtetroColors) composer.k(app.valtetro.theme.ValtetroPalettes.LocalValtetroColors)).success;
                } else {
                    composer.Q(-1174054812);
                    deltaColor = ((app.valtetro.theme.ValtetroColors) composer.k(app.valtetro.theme.ValtetroPalettes.LocalValtetroColors)).failure;
                }
                composer.p(false);
                m7_2.b(deltaText, null, deltaColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((u7_2) composer.k(typography)).i, composer, 0, 0, 65530);
            }
            composer.p(false);
            // The two p(true) calls close the badge box and then the outer box, in that order.
            composer.p(true);
            composer.p(true);
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScoreRowContent(text, delta, active, enabled, color, modifier, onClick, changed);
        }
    }

    /**
     * Lays out the whole screen from one ScoringUiState. It throws on a null state or onEvent. In
     * LOADING status it draws nothing.
     */
    public static final void ScoringContent(ScoringUiState state, q6.c_2 onEvent, t0.q_2 modifier, h0.p_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        ScoringStatus status = state.status;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        composer.S(1882030274);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onEvent) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // LOADING returns early after storing RoundContent tag 0 in the scope. The tag-1
            // storage at the end is therefore never reached on that pass.
            if (status == ScoringStatus.LOADING) {
                p1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new RoundContent(state, onEvent, modifier, changed, 0);
                    return;
                }
                return;
            }
            // A column built with q.i_2.c and t0.b_2.p on modifier plus c_2.c. From top to bottom
            // it holds totals, history, team rows, header and confirm bar.
            t0.q_2 filled = modifier.g(androidx.compose.foundation.layout.c_2.c);
            q.s_2 columnPolicy = q.q_2.a(q.i_2.c, t0.b_2.p, composer, 0);
            int keyHash = composer.P;
            h0.k1_2 locals = composer.m();
            t0.q_2 materialized = t0.a_2.c(composer, filled);
            r1.k_2.c.getClass();
            r1.i_2 factory = r1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            h0.d_2.Q(composer, columnPolicy, r1.j_2.f);
            h0.d_2.Q(composer, locals, r1.j_2.e);
            r1.h_2 setKeyHash = r1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                a0.m_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            h0.d_2.Q(composer, materialized, r1.j_2.d);
            int scoreA = state.scoreA;
            int scoreB = state.scoreB;
            t0.n_2 emptyModifier = t0.n_2.a;
            // ScoreTotals gets both scores and state.winner, plus a modifier from b_2.i with 8.
            app.scoreboard.ScoreboardKt.ScoreTotals(scoreA, scoreB,
                    androidx.compose.foundation.layout.b_2.i(emptyModifier, 8, 0.0F, 2), null, null, state.winner,
                    composer, 384);
            t3_2.h(null, 0.0F, 0L, composer, 0, 7);
            a7.b_2 rounds = state.rounds;
            t0.q_2 listModifier = q.t_2.a(emptyModifier).g(androidx.compose.foundation.layout.c_2.a);
            composer.Q(-674645859);
            int eventBits = dirty & 0x70;
            int invalidRound = eventBits == 32 ? 1 : 0;
            Object rememberedRound = composer.G();
            h0.t0_2 empty = h0.l_2.a;
            if (invalidRound != 0 || rememberedRound == empty) {
                // EventCallback(onEvent, 16) feeds RoundHistory and is rebuilt only when onEvent's
                // slot reads 32.
                rememberedRound = new callbacks.EventCallback(onEvent, 16);
                composer.a0(rememberedRound);
            }
            q6.c_2 onRoundEvent = (q6.c_2) rememberedRound;
            composer.p(false);
            app.scoreboard.ScoreboardKt.RoundHistory(rounds, listModifier, null, false, onRoundEvent, composer, 0, 12);
            t3_2.h(null, 0.0F, 0L, composer, 0, 7);
            // stateEventBits keeps state's slot (0xe) and onEvent's slot (0x70) and drops bit 0.
            // TeamScoreRows, ScoreHeader and FinishedSummary therefore use these flags instead of
            // comparing again.
            int stateEventBits = dirty & 0x7e;
            TeamScoreRows(state, onEvent, composer, stateEventBits);
            t3_2.h(null, 0.0F, 0L, composer, 0, 7);
            ScoreHeader(state, onEvent, composer, stateEventBits);
            composer.Q(-674638352);
            int invalidConfirm = eventBits == 32 ? 1 : 0;
            Object rememberedConfirm = composer.G();
            if (invalidConfirm != 0 || rememberedConfirm == empty) {
                rememberedConfirm = new callbacks.EventCallback(onEvent, 17);
                composer.a0(rememberedConfirm);
            }
            q6.c_2 onConfirmEvent = (q6.c_2) rememberedConfirm;
            composer.p(false);
            boolean canEdit = state.canEdit();
            ScoringStatus inProgressStatus = ScoringStatus.IN_PROGRESS;
            boolean inProgress = status == inProgressStatus;
            // The fifth argument is true only in IN_PROGRESS while not saving, with a double win
            // chosen or x6.i_2.q0 false for either points string. For example, IN_PROGRESS, not
            // saving, no double win, and q0 true for both strings gives false.
            p7.v_2.b(onConfirmEvent, null, canEdit, inProgress,
                    status == inProgressStatus && !state.saving
                            && (state.doubleWin != null || !x6.i_2.q0(state.pointsA) || !x6.i_2.q0(state.pointsB)),
                    p7.t_2.U(R.string.feature_scoring_confirm, composer), composer, 0);
            composer.p(true);
            composer.Q(245556040);
            if (state.showDiscardDialog) {
                // Shifting right by 3 and masking 0xe moves onEvent's flags into DismissDialog's
                // only slot, so 32 becomes 4 and 16 becomes 2.
                DismissDialog(onEvent, composer, dirty >> 3 & 0xe);
            }
            composer.p(false);
            composer.Q(245558027);
            if (state.showFinished) {
                FinishedSummary(state, onEvent, composer, stateEventBits);
            }
            composer.p(false);
            ValtetroEditorUi round = state.editor;
            if (round != null) {
                // Passing only eventBits leaves NextRoundButton's first slot at zero, so it
                // compares the editor value itself.
                NextRoundButton(round, onEvent, composer, eventBits);
            }
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RoundContent(state, onEvent, modifier, changed, 1);
        }
    }

    /**
     * Wires a ScoringViewModel to the screen. It collects the view model's events into navigation
     * and snackbar actions, holds back presses while a round is in progress, and draws a top bar,
     * a snackbar slot and the content lambda through v5.a.
     */
    public static final void ScoringRoute(app.game.ui.NavigationAction back, app.game.ui.NavControllerLambda topBar,
            app.game.ui.NavigationAction onNavigateToValtetro, app.game.ui.NavigationAction onNavigateToHistory,
            app.game.ui.RouteNavigator routeChangeHandler, q6.a_2 onBugReport, ScoringViewModel vm, h0.p_2 composer,
            int changed) {
        // Only onBugReport is null-checked here. The navigation parameters reach the collector as
        // given.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBugReport, "onBugReport");
        composer.S(107219023);
        // 0x80000 is always set in vm's slot, so vm is never compared. The remaining six slots
        // come from composer.h.
        int dirty = changed | (composer.h(back) ? 4 : 2) | (composer.h(topBar) ? 32 : 16)
                | (composer.h(onNavigateToValtetro) ? 256 : 128) | (composer.h(onNavigateToHistory) ? 2048 : 1024)
                | (composer.h(routeChangeHandler) ? 16384 : 8192) | (composer.h(onBugReport) ? 131072 : 65536) | 0x80000;
        ScoringViewModel viewModel;
        // The skip value 599186 needs all six callbacks unchanged plus the forced 524288. In that
        // case vm is kept as the view model.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.L();
            viewModel = vm;
        } else {
            composer.N();
            int dirtyDefaults;
            // When bit 0 of changed is set and composer.w() is false, the given vm stays.
            // Otherwise a ScoringViewModel is taken from the current owner, and a missing owner
            // throws IllegalStateException.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                dirtyDefaults = dirty & ~0x380000;
                viewModel = vm;
            } else {
                composer.R(1890788296);
                androidx.lifecycle.y0_2 owner = o3.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z5.e_2 factory = g2.o_2.x(owner, composer);
                composer.R(1729797275);
                // Extras come from e() when the owner is an androidx.lifecycle.j_2, and from
                // n3.a_2.b otherwise.
                q1_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                        : n3.a_2.b;
                androidx.lifecycle.s0_2 created = g2.p_2.P(ScoringViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (ScoringViewModel) created;
                // Clearing 0x380000 drops vm's slot so that none of the later rebuild tests can
                // read it.
                dirtyDefaults = dirty & ~0x380000;
            }
            composer.q();
            // uiState is read from stateFlow through g2.p_2.t. Its value decides the back
            // interceptor here and is handed to the top bar and content lambdas.
            h0.z0_2 uiState = g2.p_2.t(viewModel.stateFlow, composer);
            composer.Q(-1637344362);
            Object remembered = composer.G();
            h0.t0_2 empty = h0.l_2.a;
            // The p6 snackbar host is created once per slot. The same instance goes to the event
            // collector and to SnackbarContent.
            if (remembered == empty) {
                remembered = new p6();
                composer.a0(remembered);
            }
            p6 snackbarHost = (p6) remembered;
            composer.p(false);
            String errorMessage = p7.t_2.U(R.string.feature_scoring_error, composer);
            kotlinx.coroutines.flow.Flow eventFlow = viewModel.eventsFlowMonitor;
            composer.Q(-1637339302);
            boolean messageChanged = composer.f(errorMessage);
            int flagSet = 1;
            int backBits = dirtyDefaults & 0xe;
            // The collector is rebuilt when back, topBar, onNavigateToValtetro, onNavigateToHistory,
            // routeChangeHandler or the error string changes. onBugReport is not part of this
            // test; it goes only to the top bar content.
            boolean invalid = backBits == 4
                    | ((dirtyDefaults & 0x70) == 32 | messageChanged | (dirtyDefaults & 0x380) == 256
                            | (0xe000 & dirtyDefaults) == 16384 | (dirtyDefaults & 0x1c00) == 2048);
            Object rememberedCollector = composer.G();
            p6 host;
            if (!invalid && rememberedCollector != empty) {
                host = snackbarHost;
            } else {
                // The collector captures the snackbar host, the error string, topBar,
                // onNavigateToValtetro, routeChangeHandler, onNavigateToHistory and back, in that
                // order.
                events.EventCollector collector = new events.EventCollector(host = snackbarHost, errorMessage, topBar,
                        onNavigateToValtetro, routeChangeHandler, onNavigateToHistory, back, null);
                composer.a0(collector);
                rememberedCollector = collector;
            }
            q6.e_2 onEventReceived = (q6.e_2) rememberedCollector;
            composer.p(false);
            // The remembered collector handles each item of eventsFlowMonitor.
            util.ComposeUtilsKt.CollectEvents(eventFlow, onEventReceived, composer, 0);
            // The back interceptor is active only while status is IN_PROGRESS. In other states
            // back presses are left alone.
            boolean inProgress = ((ScoringUiState) uiState.getValue()).status == ScoringStatus.IN_PROGRESS;
            composer.Q(-1637321046);
            // BackAction(8, back) is rebuilt only when back's slot reads 4.
            int invalidBack = backBits != 4 ? 0 : flagSet;
            Object rememberedBack = composer.G();
            if (invalidBack != 0 || rememberedBack == empty) {
                rememberedBack = new lambdas.BackAction(8, back);
                composer.a0(rememberedBack);
            }
            q6.a_2 onBackPressed = (q6.a_2) rememberedBack;
            composer.p(false);
            util.ComposeUtilsKt.BackInterceptor(inProgress, onBackPressed, composer, 0);
            // The top bar lambda captures viewModel, back, onBugReport and uiState. The snackbar
            // lambda wraps the host, and the content lambda is ScreenContentLambda(viewModel, 18,
            // uiState).
            v5.a(null, p0.f_2.b(-1141007861, new bars.TopBarContent(viewModel, back, onBugReport, uiState), composer),
                    null, p0.f_2.b(-1971661495, new hosts.SnackbarContent(host, 5), composer), null, 0, 0L, 0L, null,
                    p0.f_2.b(24351520, new app.email.ScreenContentLambda(viewModel, 18, uiState), composer), composer,
                    805309488, 501);
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // RouteRestart gets the resolved viewModel, not vm. If vm was null and a model was
            // created, that model is stored.
            scope.d = new lambdas.RouteRestart(back, topBar, onNavigateToValtetro, onNavigateToHistory,
                    routeChangeHandler, onBugReport, viewModel, changed, 1);
        }
    }

    /**
     * Wraps the screen content in e0.y_2.b with three lambdas: ScoreboardContent(state, 1),
     * NavLambda(11, back), and ScreenBody holding onEvent, state, onBack and a menu flag.
     */
    public static final void ScoringScreen(ScoringUiState state, q6.c_2 onEvent, app.game.ui.NavigationAction back,
            q6.a_2 onBack, h0.p_2 composer, int changed) {
        composer.S(-3746330);
        // All four parameters are always compared. 0x493 keeps bits 0 and 1 with the "same" bits
        // 16, 128 and 1024, so 1170 means every parameter is unchanged and state read as 2.
        if (((changed | (composer.f(state) ? 4 : 2) | (composer.h(onEvent) ? 32 : 16) | (composer.h(back) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024)) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.Q(2075918570);
            Object remembered = composer.G();
            if (remembered == h0.l_2.a) {
                // menuExpanded is created once from h0.d_2.J with Boolean.FALSE and is shared with
                // ScreenBody, so it survives recomposition.
                remembered = h0.d_2.J(Boolean.FALSE, h0.t0_2.i);
                composer.a0(remembered);
            }
            h0.z0_2 menuExpanded = (h0.z0_2) remembered;
            composer.p(false);
            e0.y_2.b(p0.f_2.b(163157674, new ScoreboardContent(state, 1), composer), null,
                    p0.f_2.b(589712172, new navigation.NavLambda(11, back), composer),
                    p0.f_2.b(-495658219, new lambdas.ScreenBody(onEvent, state, onBack, menuExpanded), composer), 0.0F,
                    null, null, composer, 3462, 242);
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new actions.ScreenRestart(state, onEvent, back, onBack, changed);
        }
    }

    /**
     * A row of seat cards for one team. Each seat that has a SeatUi gets one TeamScoreCard at
     * weight 1, and the cards are spaced 6 apart.
     */
    public static final void TeamScoreColumn(model.Team team, ScoringUiState state, q6.c_2 onEvent, t0.q_2 modifier,
            h0.p_2 composer, int changed) {
        composer.S(494921286);
        int dirty;
        // team, state, onEvent and modifier are each compared only when the caller left their slot
        // at zero. TeamScoreRows supplies team, state and onEvent, so only modifier is compared
        // here.
        if ((changed & 6) == 0) {
            dirty = (composer.f(team) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEvent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x493 with 1170 requires each of the four slots to read unchanged and bit 1 to be set.
        // For example, the 278 from TeamScoreRows plus modifier's same bit 1024 gives 1302, and
        // 1302 & 0x493 is 1170, so the row is skipped.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            q.l0_2 start = q.i_2.a;
            q.c1_2 rowPolicy = q.b1_2.b(new q.f_2(6), t0.b_2.m, composer, 6);
            int keyHash = composer.P;
            h0.k1_2 locals = composer.m();
            t0.q_2 materialized = t0.a_2.c(composer, modifier);
            r1.k_2.c.getClass();
            r1.i_2 factory = r1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            h0.d_2.Q(composer, rowPolicy, r1.j_2.f);
            h0.d_2.Q(composer, locals, r1.j_2.e);
            r1.h_2 setKeyHash = r1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                a0.m_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            h0.d_2.Q(composer, materialized, r1.j_2.d);
            composer.Q(1138329151);
            model.Seat.Companion.getClass();
            // Seats are read by index from seatsOfTeam(team). A seat whose state.seatUi is null is
            // skipped, so the remaining cards share the row.
            ArrayList seats = Seat$Companion.seatsOfTeam(team);
            int size = seats.size();
            int index = 0;
            while (index < size) {
                Object item = seats.get(index);
                index++;
                SeatUi seatUi = state.seatUi((model.Seat) item);
                if (seatUi == null) {
                    continue;
                }
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    String message = new StringBuilder("invalid weight ").append(1.0F)
                            .append("; must be greater than zero").toString();
                    throw new IllegalArgumentException(message.toString());
                }
                // Each card gets weight 1.0 with fill true. dirty >> 3 & 0x70 moves onEvent's slot
                // into the card's, so 256 becomes 32 and 128 becomes 16, while seatUi and modifier
                // are left for the card to compare.
                TeamScoreCard(seatUi, onEvent,
                        new LayoutWeightElement(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                        composer, dirty >> 3 & 0x70);
            }
            composer.p(false);
            composer.p(true);
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new lambdas.ColumnRestart(team, state, onEvent, modifier, changed, 2);
        }
    }

    /**
     * A button for one call result whose colors follow feedbackState. It carries a selected
     * semantics block and a 2-wide border when selected.
     */
    public static final void CallResultBadge(String text, boolean selected, boolean enabled, CallResult feedbackState,
            q6.a_2 onClick, t0.q_2 modifier, h0.p_2 composer, int changed) {
        composer.S(278946446);
        // text and selected are always compared. enabled is compared only when 0x180 is clear,
        // onClick always, and modifier only when 0x30000 is clear. feedbackState's slot (0x1c00)
        // comes only from changed.
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16);
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.g(enabled) ? 256 : 128) : dirty)
                | (composer.h(onClick) ? 16384 : 8192);
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.f(modifier) ? 131072 : 65536;
        }
        // 0x12493 keeps bits 0 and 1 with the same bits 16, 128, 1024, 8192 and 65536. 74898 is
        // their sum plus 2, so the 1024 from feedbackState's slot must come from changed.
        if ((0x12493 & dirty2) == 74898 && composer.x()) {
            composer.L();
        } else {
            app.valtetro.theme.ValtetroColors colors = (app.valtetro.theme.ValtetroColors) composer.k(app.valtetro.theme.ValtetroPalettes.LocalValtetroColors);
            composer.Q(350293282);
            CallResult madeResult = CallResult.MADE;
            long containerColor;
            // MADE tints the container positive and LOST tints it negative, both at 0.18 alpha.
            // NEUTRAL uses the theme's value. Any other CallResult throws NoWhenBranchMatchedException.
            if (feedbackState == madeResult) {
                containerColor = a1.w_2.b(0.18F, colors.success);
            } else if (feedbackState == CallResult.LOST) {
                containerColor = a1.w_2.b(0.18F, colors.failure);
            } else {
                if (feedbackState != CallResult.NEUTRAL) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                containerColor = ((k1_2) composer.k(m1_2.a)).r;
            }
            composer.p(false);
            composer.Q(350301180);
            long contentColor;
            // The content color follows the same branches: success for MADE, failure for LOST, and
            // the s entry read through m1_2.a for NEUTRAL.
            if (feedbackState == madeResult) {
                contentColor = colors.success;
            } else if (feedbackState == CallResult.LOST) {
                contentColor = colors.failure;
            } else {
                if (feedbackState != CallResult.NEUTRAL) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                contentColor = ((k1_2) composer.k(m1_2.a)).s;
            }
            composer.p(false);
            t0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.c(modifier, LargeIconSize);
            composer.Q(350311833);
            int invalid = (dirty2 & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.G();
            if (invalid != 0 || remembered == h0.l_2.a) {
                // SemanticsApplier(selected) is rebuilt only when selected's slot reads 32. Text
                // and color changes keep the stored one.
                remembered = new SemanticsApplier(selected);
                composer.a0(remembered);
            }
            q6.c_2 semantics = (q6.c_2) remembered;
            composer.p(false);
            t0.q_2 withSemantics = y1.l_2.a(sizedModifier, false, semantics);
            v.d_2 shape = v.e_2.a(12);
            composer.Q(350315626);
            // Only a selected badge gets a border, 2 wide in the a entry read through m1_2.a.
            // Otherwise null goes to t3_2.g.
            m.n_2 border = selected ? g2.o_2.a(2, ((k1_2) composer.k(m1_2.a)).a) : null;
            composer.p(false);
            // Shifting right by 12 and masking 0xe moves onClick's slot into the lowest slot
            // (16384 gives 4, 8192 gives 2). enabled's bits at 0x380 stay in place.
            t3_2.g(onClick, withSemantics, enabled, shape, e0.d0_2.a(containerColor, contentColor, composer), null,
                    border, null, p0.f_2.b(-1906403744, new ButtonContent(text, 0), composer), composer,
                    dirty2 >> 12 & 0xe | 0x30000000 | dirty2 & 0x380, 416);
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonContent(text, selected, enabled, feedbackState, onClick, modifier, changed);
        }
    }

    /**
     * Shows the round editor in o4_2.a while state.editor is non-null. Dismissing sends
     * ResetEditorEvent through onEvent, and the body is ScreenContentLambda(roundSummary, 19,
     * onEvent).
     */
    public static final void NextRoundButton(ValtetroEditorUi roundSummary, q6.c_2 onEvent, h0.p_2 composer, int changed) {
        composer.S(-1027214627);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(roundSummary) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEvent) ? 32 : 16;
        }
        // 0x13 with 18 needs roundSummary's slot at 2 and onEvent's at 16. A new editor value (4)
        // forces a redraw even when onEvent is the same.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1006353703);
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.G();
            if (invalid != 0 || remembered == h0.l_2.a) {
                // The dismiss callback (closes the editor) is rebuilt only when onEvent's bits (0x70) read 32.
                // roundSummary changes do not rebuild it, because it captures only onEvent.
                remembered = new lambdas.EventContent.EventSend(onEvent, ResetEditorEvent.INSTANCE);
                composer.a0(remembered);
            }
            q6.a_2 onDismiss = (q6.a_2) remembered;
            composer.p(false);
            o4_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    p0.f_2.b(-2029573728, new app.email.ScreenContentLambda(roundSummary, 19, onEvent), composer),
                    composer, 0);
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // SummaryRestart tag 2 gets the editor value, onEvent and the caller's changed. A
            // later pass therefore compares roundSummary again, because ScoringContent leaves its
            // slot at zero.
            scope.d = new hosts.SummaryRestart(roundSummary, onEvent, changed, 2);
        }
    }
}
