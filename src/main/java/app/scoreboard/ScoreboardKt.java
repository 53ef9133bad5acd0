/*
 * Builds a two-team scoreboard from nested row, column and box nodes on a Composer. teamHeader
 * places two teamLabel columns around dividers and a spacer; roundRow places team A's teamScores,
 * a round-number box and team B's teamScores in one row; teamScores pairs a badgeRow with a
 * scoreText. scoreboardList passes its rows to lazyColumn through a cached DispatchingLambda and
 * keys a cached AutoScrollEffect on row count and the auto-scroll flag. Every drawing function
 * except the ScoreTotals and RoundHistory wrappers packs its arguments into a per-parameter dirty
 * bitmask, may take a composer.L() branch instead of drawing, and leaves a restart object holding
 * its arguments.
 */
package app.scoreboard;

import a1.ImageFactory;

import a2.FontSettings;

import e0.AutoScrollEffect;
import e0.ColorScheme;
import e0.LocalTheme;
import e0.MaterialComponents;
import e0.TextDisplay;
import e0.ThemeHolder;
import e0.TypographyLocal;

import h0.ComposeRuntime;
import h0.Composer;
import h0.ComposerDefaults;
import h0.CompositionLocalKey;
import h0.EmptyMarker;
import h0.RecomposeScopeRef;
import h0.SlotTable;

import p1.LayoutPolicy;

import q.Arrangement;
import q.BoxLayout;
import q.ColumnLayoutHelper;
import q.HorizontalArrangement;
import q.RowPolicy;
import q.WeightScope;

import q6.Function0;
import q6.Function1;
import q6.Function2;

import r1.NodeFactory;
import r1.NodeSetter;
import r1.NodeSetters;

import kotlin.jvm.internal.Intrinsics;

import t0.ComposedModifier;
import t0.EmptyModifier;
import t0.Modifier;
import t0.ModifierCompanion;

import model.Team;

import app.valtetro.theme.ValtetroColors;
import app.valtetro.theme.ValtetroPalettes;

public abstract class ScoreboardKt {
    /**
     * Passed to the same c_2.m call for roundRow's round-number box and for teamHeader's empty
     * spacer box, so the header and every round row get one shared value in that middle position.
     */
    public static final float ROUND_COLUMN_WIDTH = 28;

    /**
     * Draws an optional winnerIcon followed by one valtetroBadge per element of badges, in
     * iteration order, inside a row built with Spacing(4). Each parameter owns a three-bit slot in
     * changed and dirty: badges bits 0-2 (4 or 2), isWinner bits 3-5 (32 or 16), modifier bits 6-8
     * (256 or 128); a slot the caller has already set is kept and not recomputed.
     */
    public static final void badgeRow(a7.BadgeList badges, boolean isWinner, Modifier modifier, Composer composer, int changed) {
        composer.S(-773128279);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(badges) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(isWinner) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 147 keeps bit 0 plus bits 1, 4 and 7; it equals 146 only when bit 0 is clear and every
        // slot holds its low value (2 + 16 + 128), and only then, if composer.x() is also true,
        // does the else branch run instead of the drawing.
        if ((dirty & 147) != 146 || !composer.x()) {
            RowPolicy rowPolicy = ColumnLayoutHelper.b(new q.Spacing(4), ModifierCompanion.m, composer, 6);
            int keyHash = composer.P;
            SlotTable localMap = composer.m();
            Modifier materialized = ComposedModifier.c(composer, modifier);
            NodeFactory factory = NodeSetters.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            // The node setup order (row policy, locals, key hash, modifier) is the same for every
            // row, column and box in this file; only the policy and the modifier differ.
            ComposeRuntime.Q(composer, rowPolicy, NodeSetters.f);
            ComposeRuntime.Q(composer, localMap, NodeSetters.e);
            NodeSetter setKeyHash = NodeSetters.g;
            // The key-hash setter runs when composer.O is true or when the value from composer.G()
            // differs from keyHash; the same test recurs in every node below.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                app.flow.CompositionHelpers.r(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.Q(composer, materialized, NodeSetters.d);
            composer.Q(-2112359848);
            if (isWinner) {
                p7.ValtetroWidgets.winnerIcon(null, composer, 0);
            }
            composer.p(false);
            composer.Q(-2112358332);
            // The cast throws ClassCastException unless badges is Iterable, and a null element
            // makes badge.type throw NullPointerException.
            for (BadgeState badge : (Iterable<BadgeState>) badges) {
                p7.ValtetroWidgets.valtetroBadge(badge.type, badge.success, null, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        // Any non-null scope gets a BadgeRowRestart that holds the original changed rather than
        // dirty.
        RecomposeScopeRef scope = composer.r();
        if (scope != null) {
            scope.d = new BadgeRowRestart(badges, isWinner, modifier, changed);
        }
    }

    /**
     * Parameter slots: rows bits 0-2 (4/2), modifier bits 3-5 (32/16), onRowClick bits 12-14
     * (16384/8192); listState and autoScroll are never checked against the composer, and 0xc80
     * fills their slots instead. Bit 0x10 of defaults marks onRowClick as defaulted, in which case
     * 0x6c80 fills its slot too and, in the default branch, onClick becomes null.
     */
    public static final void scoreboardList(a7.BadgeList rows, Modifier modifier, r.ListState listState, boolean autoScroll, Function1 onRowClick, Composer composer, int changed, int defaults) {
        composer.S(116399077);
        int dirty = changed | (composer.f(rows) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        int dirtyStatic = dirty | 0xc80;
        int clickDefault = defaults & 0x10;
        int dirtyAll;
        Function1 onClick;
        if (clickDefault != 0) {
            dirtyAll = dirty | 0x6c80;
            onClick = onRowClick;
        } else {
            onClick = onRowClick;
            dirtyAll = dirtyStatic | (composer.h(onRowClick) ? 16384 : 8192);
        }
        r.ListState state;
        // 9363 covers bit 0 and the low bits 2, 16, 128, 1024 and 8192; with rows and modifier at
        // their low values (2 and 16) the fills make this 9362, and if composer.x() holds, nothing
        // is drawn and the passed listState is kept.
        if ((dirtyAll & 9363) == 9362 && composer.x()) {
            composer.L();
            state = listState;
        } else {
            composer.N();
            int dirtyResolved;
            // Bit 0 of changed with composer.w() false keeps the caller's listState and
            // autoScroll; otherwise listState comes from r.ListStates.a(composer), autoScroll is
            // set to true and a defaulted onClick becomes null. Both paths clear bits 0x380 from
            // the mask.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                dirtyResolved = dirtyAll & ~0x380;
                state = listState;
            } else {
                state = r.ListStates.a(composer);
                dirtyResolved = dirtyAll & ~0x380;
                if (clickDefault != 0) {
                    onClick = null;
                }
                autoScroll = true;
            }
            composer.q();
            // The count from BaseCollection.a() and the final autoScroll value become the two keys
            // for ComposeRuntime.f; the cast throws ClassCastException when rows is not a
            // BaseCollection.
            Integer rowCount = ((f6.BaseCollection) rows).a();
            Boolean autoScrollKey = autoScroll;
            composer.Q(-1992282875);
            int rowsDirty = dirtyResolved & 0xe;
            // The non-short-circuit | always evaluates composer.f(state) as well as the rows test,
            // so the effect object is rebuilt when rows' slot is 4 or that call returns true.
            boolean scrollInvalid = rowsDirty == 4 | composer.f(state);
            Object scrollEffect = composer.G();
            EmptyMarker empty = ComposerDefaults.a;
            // A new AutoScrollEffect is also made when composer.G() returns the ComposerDefaults.a
            // marker itself; the new object goes to composer.a0 and then serves as the Function2
            // block.
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new AutoScrollEffect(autoScroll, rows, state, null);
                composer.a0(scrollEffect);
            }
            Function2 scrollBlock = (Function2) scrollEffect;
            composer.p(false);
            // Re-runs whenever the row count or the auto-scroll setting changes.
            ComposeRuntime.f(rowCount, autoScrollKey, scrollBlock, composer);
            composer.Q(-1992277636);
            // contentInvalid is 1 when rows' slot is 4 or onClick's slot (mask 0xe000) is exactly
            // 16384; for a defaulted onClick the 0x6c80 fill sets 16384 and 8192 together, so the
            // slot reads 24576 and never forces a rebuild on its own.
            int contentInvalid = (rowsDirty == 4 ? 1 : 0) | ((0xe000 & dirtyResolved) == 16384 ? 1 : 0);
            Object content = composer.G();
            if (contentInvalid != 0 || content == empty) {
                // The list content is a DispatchingLambda built from rows, the constant 10 and
                // onClick, which may be null here.
                content = new app.game.ui.DispatchingLambda(rows, 10, onClick);
                composer.a0(content);
            }
            Function1 listContent = (Function1) content;
            composer.p(false);
            // dirtyResolved >> 3 & 0x7e moves the slots at bits 3-8 down to bits 0-5 and drops the
            // new bit 0, so a modifier slot of 32 arrives as 4 in lazyColumn's first int argument.
            p7.ValtetroWidgets.lazyColumn(dirtyResolved >> 3 & 0x7e, 252, composer, null, null, null, listContent, state, null, modifier, false);
        }
        RecomposeScopeRef scope = composer.r();
        if (scope != null) {
            // The restart receives state and autoScroll as resolved above, so after the default
            // branch it carries the r.ListStates.a result and true instead of the passed values.
            scope.d = new ScoreboardListRestart(rows, modifier, state, autoScroll, onClick, changed, defaults);
        }
    }

    /**
     * The totals under the name the scoring screen calls: teamHeader.
     */
    public static final void ScoreTotals(int teamAScore, int teamBScore, t0.q_2 modifier, String aLabel, String bLabel, Team winningTeam,
            Composer composer, int changed) {
        // The cast to Modifier throws ClassCastException when the t0.q_2 argument is not a
        // Modifier.
        teamHeader(teamAScore, teamBScore, (Modifier) modifier, aLabel, bLabel, winningTeam, composer, changed);
    }

    /**
     * The round history under the name the scoring screen calls: scoreboardList.
     */
    public static final void RoundHistory(a7.b_2 rows, t0.q_2 modifier, r.ListState listState, boolean autoScroll, q6.c_2 onRowClick,
            Composer composer, int changed, int defaults) {
        // All three casts (rows, modifier, onRowClick) must hold, or a ClassCastException is
        // thrown before scoreboardList runs.
        scoreboardList((a7.BadgeList) rows, (Modifier) modifier, listState, autoScroll, (Function1) onRowClick, composer, changed, defaults);
    }

    /**
     * Lays out one round in a single row: team A's teamScores as the leading side, a divider, a
     * box sized with ROUND_COLUMN_WIDTH holding roundNumber as text, another divider, then team
     * B's teamScores on the trailing side. Slots: round bits 0-2 (4/2), onClick bits 3-5 (32/16);
     * 19 = 1 + 2 + 16, so the else branch needs both at their low values and bit 0 clear.
     */
    public static final void roundRow(RoundSummary round, Function1 onClick, Composer composer, int changed) {
        composer.S(843739109);
        int dirty = changed | (composer.f(round) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.x()) {
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a);
            composer.Q(-799899992);
            EmptyModifier empty = EmptyModifier.a;
            Modifier clickModifier;
            // Without onClick the row uses EmptyModifier.a and no DispatchingCallback is made;
            // with it, the cached callback is rebuilt when round's slot is 4, onClick's slot is
            // 32, or composer.G() gives the ComposerDefaults.a marker.
            if (onClick != null) {
                composer.Q(-799898766);
                int callbackInvalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
                Object remembered = composer.G();
                if (callbackInvalid != 0 || remembered == ComposerDefaults.a) {
                    remembered = new b8.DispatchingCallback(onClick, 9, round);
                    composer.a0(remembered);
                }
                Function0 onRowClick = (Function0) remembered;
                composer.p(false);
                clickModifier = androidx.compose.foundation.a_2.d(empty, false, null, onRowClick, 7);
            } else {
                clickModifier = empty;
            }
            composer.p(false);
            Modifier combined = rowModifier.g(clickModifier);
            RowPolicy rowPolicy = ColumnLayoutHelper.b(Arrangement.a, ModifierCompanion.m, composer, 0);
            int keyHash = composer.P;
            SlotTable localMap = composer.m();
            Modifier materialized = ComposedModifier.c(composer, combined);
            NodeFactory factory = NodeSetters.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            NodeSetter setPolicy = NodeSetters.f;
            ComposeRuntime.Q(composer, rowPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.e;
            ComposeRuntime.Q(composer, localMap, setLocals);
            NodeSetter setKeyHash = NodeSetters.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                app.flow.CompositionHelpers.r(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.d;
            ComposeRuntime.Q(composer, materialized, setModifier);
            int teamAScore = round.teamAScore;
            Team winner = round.winner;
            a7.BadgeList teamABadges = round.teamABadges;
            // Each side's winner flag is an equality test against the round's winner, so a winner
            // that is neither Team.A nor Team.B, null included, marks neither side.
            boolean teamAWon = winner == Team.A;
            WeightScope weightScope = WeightScope.a;
            // 3072 fills teamScores' isLeading slot with bits 1024 and 2048, the slot teamScores
            // never computes itself.
            teamScores(teamAScore, teamABadges, teamAWon, true, weightScope.a(empty, 1.0F), composer, 3072);
            divider(0, 1, composer, null);
            Modifier centerModifier = androidx.compose.foundation.layout.c_2.m(empty, ROUND_COLUMN_WIDTH).g(androidx.compose.foundation.layout.c_2.b);
            LayoutPolicy boxPolicy = BoxLayout.e(ModifierCompanion.h, false);
            int boxKeyHash = composer.P;
            SlotTable boxLocalMap = composer.m();
            Modifier boxMaterialized = ComposedModifier.c(composer, centerModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            ComposeRuntime.Q(composer, boxPolicy, setPolicy);
            ComposeRuntime.Q(composer, boxLocalMap, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                app.flow.CompositionHelpers.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeRuntime.Q(composer, boxMaterialized, setModifier);
            String roundNumber = String.valueOf(round.roundNumber);
            FontSettings roundStyle = ((ThemeHolder) composer.k(TypographyLocal.a)).k;
            TextDisplay.b(roundNumber, null, ((ColorScheme) composer.k(LocalTheme.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, roundStyle, composer, 0, 0,
                    65530);
            composer.p(true);
            divider(0, 1, composer, null);
            teamScores(round.teamBScore, round.teamBBadges, winner == Team.B, false, weightScope.a(empty, 1.0F), composer, 3072);
            composer.p(true);
        } else {
            composer.L();
        }
        RecomposeScopeRef scope = composer.r();
        if (scope != null) {
            scope.d = new app.tasks.DispatchFunction2(changed, 5, round, onClick);
        }
    }

    /**
     * Draws score as text with TextAlignValue(3). The argument order differs from the other
     * functions here: changed comes second and modifier last. Slots: score bits 0-2 (4/2),
     * modifier bits 3-5 (32/16); dirty & 112 passes only the modifier slot on to TextDisplay.b.
     */
    public static final void scoreText(int score, int changed, Composer composer, Modifier modifier) {
        composer.S(-329848829);
        int dirty = (composer.d(score) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.x()) {
            String text = String.valueOf(score);
            FontSettings style = ((ThemeHolder) composer.k(TypographyLocal.a)).j;
            TextDisplay.b(text, modifier, 0L, 0L, null, null, 0L, new app.text.style.TextAlignValue(3), 0L, 0, false, 0, 0, style, composer, dirty & 112, 0, 65020);
        } else {
            composer.L();
        }
        RecomposeScopeRef scope = composer.r();
        if (scope != null) {
            scope.d = new app.history2.ActionDispatcher(score, changed, modifier);
        }
    }

    /**
     * Only transition's slot is checked: with the value 2, (changed | 2) & 3 equals 2 when bit 0
     * of changed is clear; with 4, bit 1 must already be set in changed.
     */
    public static final void transitionRow(SwapSummary transition, Composer composer, int changed) {
        composer.S(843541338);
        if (((changed | (composer.f(transition) ? 4 : 2)) & 3) != 2 || !composer.x()) {
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 12, 4);
            t0.VerticalAlignment verticalAlignment = ModifierCompanion.n;
            RowPolicy rowPolicy = ColumnLayoutHelper.b(Arrangement.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            SlotTable localMap = composer.m();
            Modifier materialized = ComposedModifier.c(composer, rowModifier);
            NodeFactory factory = NodeSetters.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            ComposeRuntime.Q(composer, rowPolicy, NodeSetters.f);
            ComposeRuntime.Q(composer, localMap, NodeSetters.e);
            NodeSetter setKeyHash = NodeSetters.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                app.flow.CompositionHelpers.r(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.Q(composer, materialized, NodeSetters.d);
            WeightScope weightScope = WeightScope.a;
            EmptyModifier empty = EmptyModifier.a;
            // The same call with the same weightScope.a(empty, 1.0F) modifier appears before and
            // after the label, so both sides of it are treated identically.
            MaterialComponents.h(weightScope.a(empty, 1.0F), 0.0F, 0L, composer, 0, 6);
            // A null name still builds a label, since string concatenation writes null as "null".
            String label = "  " + transition.outgoingName + " → " + transition.incomingName + "  ";
            FontSettings style = ((ThemeHolder) composer.k(TypographyLocal.a)).n;
            long color = ((ColorScheme) composer.k(LocalTheme.a)).s;
            // Italic as soon as either flag is set.
            int fontStyle = !transition.outgoingGuest && !transition.incomingGuest ? 0 : 1;
            TextDisplay.b(label, null, color, 0L, new f2.FontStyleValue(fontStyle), null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65514);
            MaterialComponents.h(weightScope.a(empty, 1.0F), 0.0F, 0L, composer, 0, 6);
            composer.p(true);
        } else {
            composer.L();
        }
        RecomposeScopeRef scope = composer.r();
        if (scope != null) {
            scope.d = new j7.DispatchingRestart(changed, 3, transition);
        }
    }

    /**
     * Draws one side's score and badges inside a single box built with ModifierCompanion.d; the
     * score goes through boxScope.a with ModifierCompanion.h, the badgeRow with
     * ModifierCompanion.g when leading and ModifierCompanion.i otherwise. Slots: score 4/2, badges
     * 32/16, isWinner 256/128, isLeading bits 9-11 (filled only by the caller), modifier
     * 16384/8192.
     */
    public static final void teamScores(int score, a7.BadgeList badges, boolean isWinner, boolean isLeading, Modifier modifier, Composer composer, int changed) {
        t0.BoxAlignment scoreAlignment = ModifierCompanion.h;
        t0.BoxAlignment boxAlignment = ModifierCompanion.d;
        composer.S(-364079941);
        int dirty = changed | (composer.d(score) ? 4 : 2) | (composer.f(badges) ? 32 : 16) | (composer.g(isWinner) ? 256 : 128) | (composer.f(modifier) ? 16384 : 8192);
        // 9362 needs bit 1024 from changed, so a caller that leaves the isLeading slot empty
        // always takes the drawing branch.
        if ((dirty & 9363) != 9362 || !composer.x()) {
            Modifier padded = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 6, 1);
            t0.VerticalAlignment verticalAlignment = ModifierCompanion.n;
            RowPolicy rowPolicy = ColumnLayoutHelper.b(Arrangement.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            SlotTable localMap = composer.m();
            Modifier materialized = ComposedModifier.c(composer, padded);
            NodeFactory factory = NodeSetters.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            NodeSetter setPolicy = NodeSetters.f;
            ComposeRuntime.Q(composer, rowPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.e;
            ComposeRuntime.Q(composer, localMap, setLocals);
            NodeSetter setKeyHash = NodeSetters.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                app.flow.CompositionHelpers.r(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.d;
            ComposeRuntime.Q(composer, materialized, setModifier);
            EmptyModifier empty = EmptyModifier.a;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            WeightScope weightScope = WeightScope.a;
            // The leading side places the badges before the score, the other side after it.
            if (isLeading) {
                composer.Q(486611782);
                Modifier weighted = weightScope.a(empty, 1.0F);
                LayoutPolicy boxPolicy = BoxLayout.e(boxAlignment, false);
                int boxKeyHash = composer.P;
                SlotTable boxLocalMap = composer.m();
                Modifier boxMaterialized = ComposedModifier.c(composer, weighted);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                ComposeRuntime.Q(composer, boxPolicy, setPolicy);
                ComposeRuntime.Q(composer, boxLocalMap, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                    app.flow.CompositionHelpers.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeRuntime.Q(composer, boxMaterialized, setModifier);
                // dirty >> 3 & 0x7e moves the badges and isWinner slots into badgeRow's first two
                // slots, so badges 32 and isWinner 256 become 4 and 32; bit 6 of the result comes
                // from bit 9, part of the isLeading slot.
                badgeRow(badges, isWinner, boxScope.a(empty, ModifierCompanion.g), composer, dirty >> 3 & 0x7e);
                // score's slot sits at bits 0-2 in both functions, so dirty & 0xe passes it
                // unshifted.
                scoreText(score, dirty & 0xe, composer, boxScope.a(empty, scoreAlignment));
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(486827976);
                Modifier weighted = weightScope.a(empty, 1.0F);
                LayoutPolicy boxPolicy = BoxLayout.e(boxAlignment, false);
                int boxKeyHash = composer.P;
                SlotTable boxLocalMap = composer.m();
                Modifier boxMaterialized = ComposedModifier.c(composer, weighted);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                ComposeRuntime.Q(composer, boxPolicy, setPolicy);
                ComposeRuntime.Q(composer, boxLocalMap, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                    app.flow.CompositionHelpers.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeRuntime.Q(composer, boxMaterialized, setModifier);
                scoreText(score, dirty & 0xe, composer, boxScope.a(empty, scoreAlignment));
                badgeRow(badges, isWinner, boxScope.a(empty, ModifierCompanion.i), composer, dirty >> 3 & 0x7e);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.L();
        }
        RecomposeScopeRef scope = composer.r();
        if (scope != null) {
            scope.d = new TeamScoresRestart(score, badges, isWinner, isLeading, modifier, changed);
        }
    }

    /**
     * Parameter order is changed, defaults, composer, modifier. With bit 0 of defaults set, 6
     * fills modifier's slot and the drawing branch swaps the modifier for EmptyModifier.a; every
     * call in this file passes (0, 1, composer, null), giving 6 & 3 = 2, so whether drawing is
     * skipped depends only on composer.x().
     */
    public static final void divider(int changed, int defaults, Composer composer, Modifier modifier) {
        composer.S(1186846335);
        int modifierDefault = defaults & 1;
        if (((modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.x()) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.a;
            }
            BoxLayout.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 1)
                    .g(androidx.compose.foundation.layout.c_2.b), ((ColorScheme) composer.k(LocalTheme.a)).B, ImageFactory.a), composer, 0);
        } else {
            composer.L();
        }
        RecomposeScopeRef scope = composer.r();
        if (scope != null) {
            // On a skipped call the restart receives the unreplaced modifier (null for this file's
            // callers) together with defaults, whose bit 0 still requests the EmptyModifier.a
            // substitution.
            scope.d = new DividerRestart(changed, defaults, modifier);
        }
    }

    /**
     * Puts two teamLabel columns, each given weightScope.a(empty, 1.0F), around a divider, an
     * empty box sized with ROUND_COLUMN_WIDTH and a second divider, using colours teamA and teamB
     * from LocalValtetroColors. The text shown is always the constants TEAM A and TEAM B; aLabel
     * and bLabel reach only the restart, and only after the skip branch.
     */
    public static final void teamHeader(int teamAScore, int teamBScore, Modifier modifier, String aLabel, String bLabel, Team winningTeam, Composer composer, int changed) {
        composer.S(-721938880);
        // Slots: teamAScore 4/2, teamBScore 32/16, winningTeam 131072/65536; 0x6c00 fills the
        // aLabel and bLabel slots, and modifier's slot (bits 6-8) is never computed, so the 128
        // that 74898 needs must already be in changed.
        int dirty = changed | (composer.d(teamAScore) ? 4 : 2) | (composer.d(teamBScore) ? 32 : 16) | 0x6c00 | (composer.f(winningTeam) ? 131072 : 65536);
        String shownALabel;
        String shownBLabel;
        if ((dirty & 74899) != 74898 || !composer.x()) {
            ValtetroColors valtetroColors = (ValtetroColors) composer.k(ValtetroPalettes.LocalValtetroColors);
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.e(modifier.g(androidx.compose.foundation.layout.c_2.a));
            HorizontalArrangement arrangement = Arrangement.a;
            t0.VerticalAlignment verticalAlignment = ModifierCompanion.m;
            RowPolicy rowPolicy = ColumnLayoutHelper.b(arrangement, verticalAlignment, composer, 0);
            int keyHash = composer.P;
            SlotTable localMap = composer.m();
            Modifier materialized = ComposedModifier.c(composer, rowModifier);
            NodeFactory factory = NodeSetters.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            ComposeRuntime.Q(composer, rowPolicy, NodeSetters.f);
            ComposeRuntime.Q(composer, localMap, NodeSetters.e);
            NodeSetter setKeyHash = NodeSetters.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                app.flow.CompositionHelpers.r(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.Q(composer, materialized, NodeSetters.d);
            long teamAColor = valtetroColors.teamA;
            boolean teamAWon = winningTeam == Team.A;
            WeightScope weightScope = WeightScope.a;
            EmptyModifier empty = EmptyModifier.a;
            // 6 fills teamLabel's label slot so it is not checked again; dirty << 3 & 0x70 moves
            // teamAScore's slot from bits 1-2 to bits 4-5, so 4 becomes 32 and 2 becomes 16 in
            // teamLabel's score slot.
            teamLabel("TEAM A", teamAScore, teamAColor, teamAWon, weightScope.a(empty, 1.0F), composer, 6 | dirty << 3 & 0x70);
            shownALabel = "TEAM A";
            divider(0, 1, composer, null);
            BoxLayout.a(androidx.compose.foundation.layout.c_2.m(empty, ROUND_COLUMN_WIDTH), composer, 6);
            divider(0, 1, composer, null);
            // teamBScore's slot already sits at bits 4-6, so dirty & 0x70 passes it unshifted.
            teamLabel("TEAM B", teamBScore, valtetroColors.teamB, winningTeam == Team.B, weightScope.a(empty, 1.0F), composer, 6 | dirty & 0x70);
            composer.p(true);
            shownBLabel = "TEAM B";
        } else {
            composer.L();
            shownALabel = aLabel;
            shownBLabel = bLabel;
        }
        RecomposeScopeRef scope = composer.r();
        if (scope != null) {
            scope.d = new TeamHeaderRestart(teamAScore, teamBScore, modifier, shownALabel, shownBLabel, winningTeam, changed);
        }
    }

    /**
     * Stacks a title and the score in a column, both drawn in color. Slots: label 4/2, score
     * 32/16, color 256/128, isWinner 2048/1024, modifier 16384/8192; each is computed only when
     * changed leaves it zero, as teamHeader's 6 does for the label.
     */
    public static final void teamLabel(String label, int score, long color, boolean isWinner, Modifier modifier, Composer composer, int changed) {
        composer.S(-1446523322);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(score) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(isWinner) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((dirty & 9363) != 9362 || !composer.x()) {
            t0.HorizontalAlignment horizontalAlignment = ModifierCompanion.q;
            q.ColumnPolicy columnPolicy = q.ColumnMeasure.a(Arrangement.c, horizontalAlignment, composer, 48);
            int keyHash = composer.P;
            SlotTable localMap = composer.m();
            Modifier materialized = ComposedModifier.c(composer, modifier);
            NodeFactory factory = NodeSetters.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            ComposeRuntime.Q(composer, columnPolicy, NodeSetters.f);
            ComposeRuntime.Q(composer, localMap, NodeSetters.e);
            NodeSetter setKeyHash = NodeSetters.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                app.flow.CompositionHelpers.r(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.Q(composer, materialized, NodeSetters.d);
            // A winner's title gets a fixed prefix before label; otherwise label is shown
            // unchanged.
            String title = isWinner ? "\ud83c\udfc6 ".concat(label) : label;
            CompositionLocalKey typographyKey = TypographyLocal.a;
            FontSettings titleStyle = ((ThemeHolder) composer.k(typographyKey)).g;
            // dirty & 0x380 passes only color's slot on to both TextDisplay.b calls.
            int colorDirty = dirty & 0x380;
            TextDisplay.b(title, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, colorDirty, 0, 65530);
            String scoreLabel = String.valueOf(score);
            FontSettings scoreStyle = ((ThemeHolder) composer.k(typographyKey)).a;
            // isWinner picks FontWeightValue.j for the score text, otherwise FontWeightValue.i.
            TextDisplay.b(scoreLabel, null, color, 0L, null, isWinner ? f2.FontWeightValue.j : f2.FontWeightValue.i, 0L, null, 0L, 0, false, 0, 0, scoreStyle, composer, colorDirty, 0, 65498);
            composer.p(true);
        } else {
            composer.L();
        }
        RecomposeScopeRef scope = composer.r();
        if (scope != null) {
            scope.d = new TeamLabelRestart(label, score, color, isWinner, modifier, changed);
        }
    }
}
