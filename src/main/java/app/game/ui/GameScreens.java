/*
 * Implements Function3 so that one class supplies the content bodies for ten different composable
 * scopes. invoke switches on kind and casts its three arguments to a scope receiver, a composer
 * and a Number of changed flags. Each branch also casts the stored values p1, p2 and p3 to
 * whatever that branch needs. Every branch checks its receiver for null, then either calls L() on
 * the composer when the flags and x() allow it, or emits its content. Click handlers are cached
 * through G() and a0() and rebuilt only when a keyed input reports a change or G() returns
 * h0.l_2.a. Every branch returns Unit.INSTANCE.
 */
package app.game.ui;

import a2.j0_2;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.common.TopBarHelper;

import app.game.DropdownOptionClick;
import app.game.DropdownOptionLambda;
import app.game.FilledSlot;
import app.game.GameSetupUiState;
import app.game.GameStyles;
import app.game.GuestSlot;
import app.game.PlayerSlot;
import app.game.SeatActionLambda;

import app.game.flow.GroupEditComposableSingletons;
import app.game.flow.GroupEditUiState;
import app.game.flow.GroupEditViewModel;

import app.game.ui2.CurrentGameUi;
import app.game.ui2.GroupItemContent;
import app.game.ui2.GroupUi;
import app.game.ui2.HomeUiState;
import app.game.ui2.SectionLambdas;
import app.game.ui2.SwitchFunction0;

import app.history.HistoryScreensKt;

import app.history2.ActionRunner;
import app.history2.GameDetailUiState;
import app.history2.GameDetailViewModel;
import app.history2.GameListRowUi;
import app.history2.HistoryComposables;

import app.navigation.NavigationClick;

import app.players.ComposableSingletons;
import app.players.LobbyState;
import app.players.PlayerEditUiState;

import app.settings.SettingsState;

import app.valtetro.theme.ValtetroColors;

import app.util.TimeFormat;

import ch.valtetro.counter.R;

import e0.b5_2;
import e0.d3_2;
import e0.m1_2;
import e0.m7_2;
import e0.t3_2;
import e0.u2_2;
import e0.u7_2;
import e0.v7_2;
import e0.w2_2;
import e0.x2_2;

import kotlin.Unit;

import h0.k1_2;
import h0.l2_2;
import h0.m2_2;
import h0.t0_2;

import java.util.List;
import java.util.Locale;

import model.GameStatus;
import model.Seat;

import q.b1_2;
import q.c1_2;
import q.d1_2;
import q.e1_2;

import q3.e0_2;

import q6.Function0;
import q6.Function1;
import q6.Function3;

import kotlin.jvm.internal.Intrinsics;
import r6.Reflection;

import x6.StringsKt;

/**
 * Composable content bodies of several screens; {@code kind} selects which body runs.
 */
public final class GameScreens implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 8 each have their own case, and any other int,
     * including negatives, runs the default settings dropdown branch. Which receiver is expected
     * follows from the name passed to checkNotNullParameter: NavigationBar for 0, ElevatedCard for
     * 1, ModalBottomSheet for 2, OutlinedCard for 3, DropdownMenu for 4 and the default, TopAppBar
     * for 5, 6 and 8, and SwipeToDismissBox for 7.
     */
    public final int kind;
    /**
     * p1 to p3 are untyped, and each branch casts them differently. Kind 0 expects a List, a
     * q3.y_2 and an e0_2, while kind 7 expects a GameListRowUi and two Function0. A wrong
     * combination of kind and values is not caught here; it fails with ClassCastException only
     * when invoke reaches the cast.
     */
    public final Object p1;
    public final Object p2;
    public final Object p3;

    /**
     * kind is the last constructor parameter even though invoke reads it first. Values are stored
     * as given, with no checks, and are never reassigned because the fields are final.
     */
    public GameScreens(Object p1, Object p2, Object p3, int kind) {
        this.kind = kind;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }

    /**
     * p11 is the scope receiver, p21 the composer and p31 a Number whose intValue holds the
     * changed flags. The casts in each branch throw ClassCastException if the caller passes other
     * types. Null for p31 fails at intValue before any receiver check.
     */
    @Override
    public final Object invoke(Object p11, Object p21, Object p31) {
        // Several branches share these four locals. rowScope and modifier are reused as the
        // receiver for weights and as the base modifier, obj is the value compared with G()
        // results to force a handler to be built, and unit is the single return value.
        e1_2 rowScope = e1_2.a;
        t0.n_2 modifier = t0.n_2.a;
        t0_2 obj = h0.l_2.a;
        Unit unit = Unit.INSTANCE;

        // Every branch reads these finals rather than the fields. Each case uses a different
        // subset of them and casts them to its own types.
        final Object third = this.p3;
        final Object second = this.p2;
        final Object first = this.p1;

        switch (this.kind) {
            case 0: {
                // Only this branch inspects bits 2 and 4 of the flags. The other branches go
                // straight to the masked skip test.
                d1_2 navigationBarScope = (d1_2) p11;
                h0.p_2 composer = (h0.p_2) p21;
                int _changed = ((Number) p31).intValue();
                Intrinsics.checkNotNullParameter(navigationBarScope, "$this$NavigationBar");
                // When bits 2 and 4 are both clear, it asks f(navigationBarScope) and adds 4 when
                // that returns true, 2 otherwise. For example, _changed 16 becomes 20 or 18.
                if ((_changed & 6) == 0) {
                    _changed |= composer.f(navigationBarScope) ? 4 : 2;
                }
                // Mask 19 keeps bits 16, 2 and 1, and the skip path needs exactly 16 and 2. From
                // the example above, 18 skips when x() is true, while 20 masks to 16 and renders
                // the items.
                if ((_changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    Iterable destinations = (List) first;
                    q3.y_2 currentDestination = (q3.y_2) second;
                    e0_2 navController = (e0_2) third;
                    // Emits one item per destination in list order. An empty list emits nothing,
                    // but the branch still returns Unit normally.
                    for (TopLevelDestination destination : (Iterable<TopLevelDestination>) destinations) {
                        int l = q3.y_2.l;
                        // The runtime class of destination.route is what gets matched against the
                        // current destination, not the route instance itself.
                        boolean selected = p7.t_2.J(currentDestination, Reflection.getOrCreateKotlinClass(destination.route.getClass()));
                        composer.Q(536481654);
                        // Uses | rather than || so that h() is called for both navController and
                        // destination on every pass. The cached NavigationClick is replaced when
                        // either reports a change, or when nothing usable is stored, meaning G()
                        // returns obj.
                        boolean changedNavControllerRoute = composer.h(navController) | composer.h(destination);
                        Object rememberedValue = composer.G();
                        if (changedNavControllerRoute || rememberedValue == obj) {
                            // Tag 2 plus the controller and destination make up the handler. The
                            // group selector in kind 2 builds the same class with tag 3.
                            rememberedValue = new NavigationClick(navController, 2, destination);
                            composer.a0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        // Two DestinationItemContent instances, tagged 0 and 1, fill two separate
                        // slots of the item from the same destination. Only bits 2, 4 and 8 of
                        // _changed (mask 14) are carried into the flags argument.
                        b5_2.b(navigationBarScope, selected, onClick, p0.f_2.b(-1706837768, new DestinationItemContent(destination, 0), composer), null, false,
                                p0.f_2.b(-1669842565, new DestinationItemContent(destination, 1), composer), false, null, composer,
                                _changed & 14 | 1576960);
                    }
                }
                return unit;
            }
            case 1: {
                q.t_2 cardScope = (q.t_2) p11;
                h0.p_2 composer2 = (h0.p_2) p21;
                int _changed2 = ((Number) p31).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                // This skip test is shared by kinds 1 to 8 and the default branch. After masking
                // with 17 the value must be exactly 16, and x() must return true. For example, 16
                // skips, while 0, 1 or 17 always render.
                if ((_changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Padding 16 wraps the whole card content, which includes the score row, the
                    // info lines and the button row.
                    float padding = 16;
                    t0.n_2 companion = t0.n_2.a;
                    t0.q_2 modifier6 = PaddingKt.g(companion, padding);
                    CurrentGameUi uiState2 = (CurrentGameUi) first;
                    ValtetroColors colors = (ValtetroColors) second;
                    Function0 onEditGroup = (Function0) third;
                    q.c_2 columnArrangement = q.i_2.c;
                    q.s_2 columnPolicy = q.q_2.a(columnArrangement, t0.b_2.p, composer2, 0);
                    // outer column node
                    int keyHash = composer2.P;
                    // Each layout node follows the same sequence. It reads P as the key hash,
                    // takes m() locals, materializes the modifier and calls U(). It then calls
                    // l(constructor) when O is true or d0() otherwise, and sets the measure
                    // policy, locals, key hash and modifier in that order.
                    k1_2 locals = composer2.m();
                    t0.q_2 materialized = t0.a_2.c(composer2, modifier6);
                    r1.k_2.c.getClass();
                    r1.i_2 constructor = r1.j_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.d0();
                    }
                    r1.h_2 setMeasurePolicy = r1.j_2.f;
                    h0.d_2.Q(composer2, columnPolicy, setMeasurePolicy);
                    r1.h_2 setCompositionLocals = r1.j_2.e;
                    h0.d_2.Q(composer2, locals, setCompositionLocals);
                    r1.h_2 setCompositeKeyHash = r1.j_2.g;
                    // The key hash is written only when O is true or the value from G() differs
                    // from keyHash. Otherwise the stored value stays as it is.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), keyHash)) {
                        a0.m_2.r(keyHash, composer2, keyHash, setCompositeKeyHash);
                    }
                    r1.h_2 setModifier = r1.j_2.d;
                    h0.d_2.Q(composer2, materialized, setModifier);
                    // score row
                    FillElement fillWidth = SizeKt.a;
                    q.d_2 rowArrangement = q.i_2.f;
                    t0.h_2 rowAlignment = t0.b_2.m;
                    // The score row spans the full width, via SizeKt.a, and holds team A's column,
                    // the ':' separator and team B's column.
                    c1_2 rowPolicy = b1_2.b(rowArrangement, rowAlignment, composer2, 6);
                    int keyHash2 = composer2.P;
                    k1_2 locals2 = composer2.m();
                    t0.q_2 materialized2 = t0.a_2.c(composer2, fillWidth);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.d0();
                    }
                    h0.d_2.Q(composer2, rowPolicy, setMeasurePolicy);
                    h0.d_2.Q(composer2, locals2, setCompositionLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), keyHash2)) {
                        a0.m_2.r(keyHash2, composer2, keyHash2, setCompositeKeyHash);
                    }
                    h0.d_2.Q(composer2, materialized2, setModifier);
                    // team A column
                    t0.g_2 centerHorizontally = t0.b_2.q;
                    // Both team columns are built the same way, with rowScope.a(companion, 1.0F)
                    // and a centered column policy. Only the colors and the texts differ between
                    // them.
                    t0.q_2 weighted = rowScope.a(companion, 1.0F);
                    q.s_2 teamColumnPolicy = q.q_2.a(columnArrangement, centerHorizontally, composer2, 48);
                    int keyHash3 = composer2.P;
                    k1_2 locals3 = composer2.m();
                    t0.q_2 materialized3 = t0.a_2.c(composer2, weighted);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.d0();
                    }
                    h0.d_2.Q(composer2, teamColumnPolicy, setMeasurePolicy);
                    h0.d_2.Q(composer2, locals3, setCompositionLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), keyHash3)) {
                        a0.m_2.r(keyHash3, composer2, keyHash3, setCompositeKeyHash);
                    }
                    h0.d_2.Q(composer2, materialized3, setModifier);
                    String teamALabel = p7.t_2.U(R.string.feature_game_team_a, composer2);
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps the upper-casing independent of the device locale. Under a
                    // Turkish default locale, for example, 'i' would otherwise become a dotted
                    // capital İ.
                    String teamAText = teamALabel.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(teamAText, "toUpperCase(...)");
                    m7_2.b(teamAText, null, colors.teamA, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, t3_2.t(composer2).m, composer2, 0, 0,
                            65530);
                    // The score shows as its plain decimal form, for example 0 shows as '0' and 12
                    // as '12'. It uses the team's color and the style in field b, the same style
                    // as the ':' separator.
                    m7_2.b(String.valueOf(uiState2.scoreA), null, colors.teamA, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            t3_2.t(composer2).b, composer2, 0, 0, 65530);
                    String teamAPlayers = uiState2.teamANames;
                    j0_2 playersStyle = t3_2.t(composer2).k;
                    m7_2.b(teamAPlayers, null, 0L, 0L, null, null, 0L, new l2.i_2(3), 0L, 0, false, 0, 0, playersStyle, composer2, 0, 0, 65022);
                    // Pairs with the U() of team A's column. The five p(true) calls in this branch
                    // match its five U() calls: outer column, score row, two team columns and
                    // button row.
                    composer2.p(true);
                    j0_2 scoreStyle = t3_2.t(composer2).b;
                    // The separator sits between the two team columns inside the score row, with
                    // top padding 20.
                    m7_2.b(":", PaddingKt.k(companion, 0.0F, 20, 0.0F, 0.0F, 13), 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, scoreStyle, composer2, 54, 0, 65532);
                    // team B column
                    t0.q_2 weighted2 = rowScope.a(companion, 1.0F);
                    q.s_2 teamColumnPolicy2 = q.q_2.a(columnArrangement, centerHorizontally, composer2, 48);
                    int keyHash4 = composer2.P;
                    k1_2 locals4 = composer2.m();
                    t0.q_2 materialized4 = t0.a_2.c(composer2, weighted2);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.d0();
                    }
                    h0.d_2.Q(composer2, teamColumnPolicy2, setMeasurePolicy);
                    h0.d_2.Q(composer2, locals4, setCompositionLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), keyHash4)) {
                        a0.m_2.r(keyHash4, composer2, keyHash4, setCompositeKeyHash);
                    }
                    h0.d_2.Q(composer2, materialized4, setModifier);
                    String teamBText = p7.t_2.U(R.string.feature_game_team_b, composer2).toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(teamBText, "toUpperCase(...)");
                    long teamBColor = colors.teamB;
                    j0_2 labelStyle = t3_2.t(composer2).m;
                    // Allocated before team B's texts and filled only after the spacer. Nothing
                    // reads it until it reaches V below.
                    Object[] roundArgs = new Object[2];
                    m7_2.b(teamBText, null, teamBColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 65530);
                    m7_2.b(String.valueOf(uiState2.scoreB), null, colors.teamB, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            t3_2.t(composer2).b, composer2, 0, 0, 65530);
                    String teamBPlayers = uiState2.teamBNames;
                    j0_2 playersStyle2 = t3_2.t(composer2).k;
                    m7_2.b(teamBPlayers, null, 0L, 0L, null, null, 0L, new l2.i_2(3), 0L, 0, false, 0, 0, playersStyle2, composer2, 0, 0, 65022);
                    // First p(true) closes team B's column, the second closes the score row.
                    // Removing either would leave the spacer and info texts nested in the wrong
                    // node.
                    composer2.p(true);
                    composer2.p(true);
                    q.b_2.a(composer2, SizeKt.c(companion, 12));
                    // Position 0 holds the round number and position 1 the start time formatted
                    // for this composer. V receives them in that order together with
                    // feature_game_round_started.
                    roundArgs[0] = uiState2.roundNumber;
                    roundArgs[1] = TimeFormat.formatTime(uiState2.startedAt, composer2);
                    String roundText = p7.t_2.V(R.string.feature_game_round_started, roundArgs, composer2);
                    j0_2 infoStyle = t3_2.t(composer2).l;
                    m2_2 localColorScheme = m1_2.a;
                    m7_2.b(roundText, null, ((e0.k1_2) composer2.k(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, infoStyle, composer2,
                            0, 0, 65530);
                    // Q and the matching p(false) bracket the group line whether or not it is
                    // emitted. The line appears only when isOtherGroup is true and groupName is
                    // non-null, so an other-group game without a name shows nothing extra.
                    composer2.Q(1808457953);
                    if (uiState2.isOtherGroup) {
                        String groupName = uiState2.groupName;
                        if (groupName != null) {
                            String groupText = p7.t_2.V(R.string.feature_game_game_in_group, new Object[]{groupName}, composer2);
                            j0_2 groupStyle = t3_2.t(composer2).l;
                            m7_2.b(groupText, null, ((e0.k1_2) composer2.k(localColorScheme)).j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    groupStyle, composer2, 0, 0, 65530);
                        }
                    }
                    composer2.p(false);
                    q.b_2.a(composer2, SizeKt.c(companion, 8));
                    // button row
                    c1_2 buttonRowPolicy = b1_2.b(q.i_2.b, rowAlignment, composer2, 6);
                    int keyHash5 = composer2.P;
                    k1_2 locals5 = composer2.m();
                    t0.q_2 materialized5 = t0.a_2.c(composer2, fillWidth);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.d0();
                    }
                    h0.d_2.Q(composer2, buttonRowPolicy, setMeasurePolicy);
                    h0.d_2.Q(composer2, locals5, setCompositionLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), keyHash5)) {
                        a0.m_2.r(keyHash5, composer2, keyHash5, setCompositeKeyHash);
                    }
                    h0.d_2.Q(composer2, materialized5, setModifier);
                    // onEditGroup goes in unwrapped as the button's click handler, with
                    // SectionLambdas.continueButton as its content. It is not cached with G()
                    // because no new lambda is created here.
                    t3_2.b(onEditGroup, null, false, null, null, null, null, null, SectionLambdas.continueButton, composer2, 805306368, 510);
                    // Closes the button row and then the outer column opened at the start of the
                    // branch.
                    composer2.p(true);
                    composer2.p(true);
                }
                return unit;
            }
            case 2: {
                q.t_2 sheetScope = (q.t_2) p11;
                h0.p_2 composer3 = (h0.p_2) p21;
                int _changed3 = ((Number) p31).intValue();
                // onDismiss is cast before the receiver check, so a wrong type in p1 throws
                // ClassCastException before the null check runs.
                Function0 onDismiss = (Function0) first;
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((_changed3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // The hint string is the header above the group list, with horizontal padding
                    // 16.
                    String hint = p7.t_2.U(R.string.feature_game_group_selector_hint, composer3);
                    j0_2 title3 = ((u7_2) composer3.k(v7_2.a)).h;
                    float padding2 = 16;
                    m7_2.b(hint, PaddingKt.i(modifier, padding2, 0.0F, 2), 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, title3, composer3, 48, 0, 65532);
                    t3_2.h(PaddingKt.i(modifier, 0.0F, 8, 1), 0.0F, 0L, composer3, 6, 6);
                    FillElement fillWidth3 = SizeKt.a;
                    // homeUiState supplies the list, and onGroupSelected receives the chosen group
                    // through the cached handler.
                    HomeUiState homeUiState = (HomeUiState) second;
                    Function1 onGroupSelected = (Function1) third;
                    q.s_2 columnPolicy = q.q_2.a(q.i_2.c, t0.b_2.p, composer3, 0);
                    // group list column node
                    int keyHash = composer3.P;
                    k1_2 locals = composer3.m();
                    t0.q_2 materialized = t0.a_2.c(composer3, fillWidth3);
                    r1.k_2.c.getClass();
                    r1.i_2 constructor = r1.j_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.d0();
                    }
                    h0.d_2.Q(composer3, columnPolicy, r1.j_2.f);
                    h0.d_2.Q(composer3, locals, r1.j_2.e);
                    r1.h_2 setCompositeKeyHash = r1.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), keyHash)) {
                        a0.m_2.r(keyHash, composer3, keyHash, setCompositeKeyHash);
                    }
                    h0.d_2.Q(composer3, materialized, r1.j_2.d);
                    composer3.Q(930478588);
                    // Groups render in list order. An empty list still emits the hint, the column
                    // and the final item built from onDismiss.
                    for (GroupUi group : (Iterable<GroupUi>) homeUiState.groups) {
                        boolean selected2 = group.isActive;
                        // Selected groups get SectionLambdas.checkIconSection and colors built from
                        // color scheme field h. Others get no leading content and colors from
                        // a1.w_2.f. Each branch has its own Q key, closed by p(false) in the same
                        // branch.
                        p0.a_2 selectedIcon = selected2 ? SectionLambdas.checkIconSection : null;
                        w2_2 itemColors2;
                        if (selected2) {
                            composer3.Q(1091617127);
                            float defaultElevation21 = x2_2.a;
                            itemColors2 = x2_2.a(((e0.k1_2) composer3.k(m1_2.a)).h, composer3, 510);
                            composer3.p(false);
                        } else {
                            composer3.Q(1091755170);
                            float defaultElevation22 = x2_2.a;
                            itemColors2 = x2_2.a(a1.w_2.f, composer3, 510);
                            composer3.p(false);
                        }
                        composer3.Q(-657513742);
                        // Rebuilt when f() reports a change in either the callback or the group.
                        // The | operator makes sure both are checked on each pass.
                        boolean changedGroup = composer3.f(onGroupSelected) | composer3.f(group);
                        Object rememberedValue39 = composer3.G();
                        if (changedGroup || rememberedValue39 == obj) {
                            rememberedValue39 = new NavigationClick(onGroupSelected, 3, group);
                            composer3.a0(rememberedValue39);
                        }
                        Function0 onClick = (Function0) rememberedValue39;
                        composer3.p(false);
                        t0.q_2 clickable2 = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
                        d3_2.a(p0.f_2.b(892241463, new GroupItemContent(group, 0), composer3), clickable2, null,
                                p0.f_2.b(-1781686605, new GroupItemContent(group, 1), composer3), selectedIcon, itemColors2, 0.0F, 0.0F, composer3, 24582, 396);
                    }
                    // p(false) pairs with Q(930478588) before the loop, and p(true) closes the
                    // column opened with U().
                    composer3.p(false);
                    composer3.p(true);
                    t3_2.h(PaddingKt.h(modifier, padding2, 4), 0.0F, 0L, composer3, 6, 6);
                    composer3.Q(-1332480822);
                    // The last item's handler is keyed only on onDismiss and built as
                    // SwitchFunction0 tag 0. onGroupSelected is not part of it.
                    boolean changedDismiss = composer3.f(onDismiss);
                    Object rememberedValue41 = composer3.G();
                    if (changedDismiss || rememberedValue41 == obj) {
                        rememberedValue41 = new SwitchFunction0(0, onDismiss);
                        composer3.a0(rememberedValue41);
                    }
                    Function0 onActionItemClick = (Function0) rememberedValue41;
                    composer3.p(false);
                    t0.q_2 clickable3 = androidx.compose.foundation.a_2.d(modifier, false, null, onActionItemClick, 7);
                    d3_2.a(SectionLambdas.newGroupSection, clickable3, null, SectionLambdas.navIconSection, null, null, 0.0F, 0.0F, composer3, 24582, 492);
                    // A 16-high spacer ends the sheet content after the final item.
                    q.b_2.a(composer3, SizeKt.c(modifier, padding2));
                }
                return unit;
            }
            case 3: {
                q.t_2 cardScope2 = (q.t_2) p11;
                h0.p_2 composer4 = (h0.p_2) p21;
                int _changed4 = ((Number) p31).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$OutlinedCard");
                if ((_changed4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    float verticalPadding = 6;
                    // Padding 12, 6, 4 and 6 is applied in that order, then the height is set to
                    // 36.
                    t0.q_2 modifier7 = SizeKt.c(PaddingKt.j(modifier,
                            12, verticalPadding, 4, verticalPadding), 36);
                    t0.h_2 centerVertically = t0.b_2.n;
                    PlayerSlot slot = (PlayerSlot) first;
                    Function1 onSeatAction = (Function1) second;
                    Seat seat = (Seat) third;
                    // A single row holds an icon or text with weight, plus a trailing action for
                    // occupied slots, all centered vertically.
                    c1_2 rowPolicy = b1_2.b(q.i_2.a, centerVertically, composer4, 48);
                    // slot row node
                    int keyHash = composer4.P;
                    k1_2 locals = composer4.m();
                    t0.q_2 materialized = t0.a_2.c(composer4, modifier7);
                    r1.k_2.c.getClass();
                    r1.i_2 constructor = r1.j_2.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(constructor);
                    } else {
                        composer4.d0();
                    }
                    h0.d_2.Q(composer4, rowPolicy, r1.j_2.f);
                    h0.d_2.Q(composer4, locals, r1.j_2.e);
                    r1.h_2 setCompositeKeyHash = r1.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.G(), keyHash)) {
                        a0.m_2.r(keyHash, composer4, keyHash, setCompositeKeyHash);
                    }
                    h0.d_2.Q(composer4, materialized, r1.j_2.d);
                    // Handles three shapes of slot. Null shows an icon and the add-player text. A
                    // FilledSlot shows its name and an action built with tag 1. A GuestSlot shows
                    // its name and an action built with tag 2. Any other PlayerSlot throws
                    // NoWhenBranchMatchedException after opening and closing an empty Q group.
                    if (slot == null) {
                        composer4.Q(-1880482130);
                        g1.e_2 addIcon = a.a_2.J();
                        m2_2 localColorScheme = m1_2.a;
                        u2_2.a(addIcon, null, null, ((e0.k1_2) composer4.k(localColorScheme)).s, composer4, 48, 4);
                        q.b_2.a(composer4, SizeKt.m(modifier, 8));
                        String addPlayerText = p7.t_2.U(R.string.feature_game_add_player, composer4);
                        j0_2 title23 = ((u7_2) composer4.k(v7_2.a)).k;
                        long selected3 = ((e0.k1_2) composer4.k(localColorScheme)).s;
                        // The text uses rowScope.a(modifier, 1.0F), like the name texts in the
                        // other two branches, and the same color field s as the icon.
                        m7_2.b(addPlayerText, rowScope.a(modifier, 1.0F), selected3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, title23, composer4, 0, 0,
                                65528);
                        composer4.p(false);
                    } else if (slot instanceof FilledSlot) {
                        composer4.Q(-1879940715);
                        String filledSlot = ((FilledSlot) slot).name;
                        j0_2 title22 = ((u7_2) composer4.k(v7_2.a)).j;
                        m7_2.b(filledSlot, rowScope.a(modifier, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, title22, composer4, 0,
                                3072, 57340);
                        composer4.Q(2017571808);
                        // Keyed on onSeatAction and seat only, not on the slot. A renamed player
                        // in the same seat therefore reuses the existing handler.
                        boolean changedSeat = composer4.f(onSeatAction) | composer4.f(seat);
                        Object rememberedValue36 = composer4.G();
                        if (changedSeat || rememberedValue36 == obj) {
                            rememberedValue36 = new SeatActionLambda(onSeatAction, seat, 1);
                            composer4.a0(rememberedValue36);
                        }
                        Function0 onClick = (Function0) rememberedValue36;
                        composer4.p(false);
                        // The filled branch uses GameStyles.clearSlotDialog as the button content,
                        // and the guest branch below uses GameStyles.clearAllDialog.
                        t3_2.i(onClick, null, false, null, GameStyles.clearSlotDialog, composer4, 196608, 30);
                        composer4.p(false);
                    } else {
                        if (!(slot instanceof GuestSlot)) {
                            composer4.Q(2017549106);
                            composer4.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer4.Q(-1879524664);
                        String guestName = ((GuestSlot) slot).name;
                        j0_2 title24 = ((u7_2) composer4.k(v7_2.a)).j;
                        // The guest name differs from the filled-slot name call only by the
                        // f2.i_2(1) argument and the flags that follow from it.
                        m7_2.b(guestName, rowScope.a(modifier, 1.0F), 0L, 0L, new f2.i_2(1), null, 0L, null, 0L, 0, false, 1, 0, title24,
                                composer4, 0, 3072, 57324);
                        composer4.Q(2017590592);
                        boolean changedSeat2 = composer4.f(onSeatAction) | composer4.f(seat);
                        Object rememberedValue37 = composer4.G();
                        if (changedSeat2 || rememberedValue37 == obj) {
                            rememberedValue37 = new SeatActionLambda(onSeatAction, seat, 2);
                            composer4.a0(rememberedValue37);
                        }
                        Function0 onClick2 = (Function0) rememberedValue37;
                        composer4.p(false);
                        t3_2.i(onClick2, null, false, null, GameStyles.clearAllDialog, composer4, 196608, 30);
                        composer4.p(false);
                    }
                    // Closes the row node for both the null branch and the two named branches.
                    composer4.p(true);
                }
                return unit;
            }
            case 4: {
                q.t_2 menuScope = (q.t_2) p11;
                h0.p_2 composer5 = (h0.p_2) p21;
                int _changed5 = ((Number) p31).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((_changed5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    Iterable options = ((GameSetupUiState) first).targetScoreOptions;
                    Function1 onActionSelected = (Function1) second;
                    h0.z0_2 expanded = (h0.z0_2) third;
                    // Emits one menu item per target score option in list order. A duplicate value
                    // produces a duplicate item with its own handler.
                    for (Number number : (Iterable<Number>) options) {
                        int action = number.intValue();
                        p0.a_2 optionText = p0.f_2.b(-1136308314, new DropdownOptionLambda(action, 0), composer5);
                        composer5.Q(1454818069);
                        // f() checks the callback and d() checks the int option. A new handler is
                        // built when either changes at this position in the loop.
                        boolean changedOption = composer5.f(onActionSelected) | composer5.d(action);
                        Object rememberedValue31 = composer5.G();
                        if (changedOption || rememberedValue31 == obj) {
                            // The handler carries the callback, the chosen option and the
                            // expanded-state holder, with tag 0. The default branch uses the same
                            // class with tag 1 for settings.
                            rememberedValue31 = new DropdownOptionClick(onActionSelected, action, expanded, 0);
                            composer5.a0(rememberedValue31);
                        }
                        Function0 onClick2 = (Function0) rememberedValue31;
                        composer5.p(false);
                        e0.q_2.b(optionText, onClick2, null, false, null, null, composer5, 6);
                    }
                }
                return unit;
            }
            case 5: {
                d1_2 topBarScope = (d1_2) p11;
                h0.p_2 composer6 = (h0.p_2) p21;
                int _changed6 = ((Number) p31).intValue();
                GroupEditViewModel viewModel = (GroupEditViewModel) second;
                Intrinsics.checkNotNullParameter(topBarScope, "$this$TopAppBar");
                if ((_changed6 & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    // The navigation callback comes from p1 and is emitted before the save button,
                    // the same order as in kind 8.
                    TopBarHelper.topBar((Function0) first, composer6, 0);
                    composer6.Q(-895397553);
                    boolean changedViewModel = composer6.h(viewModel);
                    Object rememberedValue = composer6.G();
                    if (changedViewModel || rememberedValue == obj) {
                        // Keyed only on viewModel through h(). The handler is SwitchFunction0 tag
                        // 3 wrapping it.
                        rememberedValue = new SwitchFunction0(3, viewModel);
                        composer6.a0(rememberedValue);
                    }
                    Function0 onSave = (Function0) rememberedValue;
                    composer6.p(false);
                    // getValue() is read on each pass, so the enabled flag follows the latest
                    // name. For example, '' or '   ' disables saving, while ' a ' enables it.
                    t3_2.n(onSave, null, !StringsKt.isBlank(((GroupEditUiState) ((l2_2) third).getValue()).name), null, null, null,
                            GroupEditComposableSingletons.saveButtonLambda, composer6, 805306368, 506);
                }
                return unit;
            }
            case 6: {
                d1_2 topBarScope2 = (d1_2) p11;
                h0.p_2 composer7 = (h0.p_2) p21;
                int _changed7 = ((Number) p31).intValue();
                l2_2 uiState = (l2_2) third;
                GameDetailViewModel viewModel = (GameDetailViewModel) first;
                Intrinsics.checkNotNullParameter(topBarScope2, "$this$TopAppBar");
                if ((_changed7 & 17) == 16 && composer7.x()) {
                    composer7.L();
                } else {
                    composer7.Q(-20540910);
                    // The two action buttons appear only while status is IN_PROGRESS. For any
                    // other status, the Q(-20540910)/p(false) pair wraps nothing.
                    if (((GameDetailUiState) uiState.getValue()).status == GameStatus.IN_PROGRESS) {
                        composer7.Q(-20538470);
                        boolean changedViewModel = composer7.h(viewModel);
                        Object rememberedValue32 = composer7.G();
                        if (changedViewModel || rememberedValue32 == obj) {
                            // ActionRunner tag 1 and tag 2 each wrap the same viewModel. They are
                            // cached separately, each keyed on h(viewModel).
                            rememberedValue32 = new ActionRunner(viewModel, 1);
                            composer7.a0(rememberedValue32);
                        }
                        Function0 onPrimaryAction = (Function0) rememberedValue32;
                        composer7.p(false);
                        // Enabled comes from canUndo here and from canRedo for the second button.
                        // Each is read from a fresh getValue() call.
                        t3_2.i(onPrimaryAction, null, ((GameDetailUiState) uiState.getValue()).canUndo, null, HistoryComposables.LIST, composer7, 196608, 26);
                        composer7.Q(-20531270);
                        boolean changedViewModel2 = composer7.h(viewModel);
                        Object rememberedValue33 = composer7.G();
                        if (changedViewModel2 || rememberedValue33 == obj) {
                            rememberedValue33 = new ActionRunner(viewModel, 2);
                            composer7.a0(rememberedValue33);
                        }
                        Function0 onSecondaryAction = (Function0) rememberedValue33;
                        composer7.p(false);
                        t3_2.i(onSecondaryAction, null, ((GameDetailUiState) uiState.getValue()).canRedo, null, HistoryComposables.ICON, composer7, 196608, 26);
                    }
                    composer7.p(false);
                    // Unlike kinds 5 and 8, the callback here comes from p2 and is emitted after
                    // the action buttons rather than before them.
                    TopBarHelper.topBar((Function0) second, composer7, 0);
                }
                return unit;
            }
            case 7: {
                d1_2 swipeScope = (d1_2) p11;
                h0.p_2 composer8 = (h0.p_2) p21;
                int _changed8 = ((Number) p31).intValue();
                Intrinsics.checkNotNullParameter(swipeScope, "$this$SwipeToDismissBox");
                if ((_changed8 & 17) == 16 && composer8.x()) {
                    composer8.L();
                } else {
                    // Delegates the whole body. p1 is passed as the row and p2 and p3 as two
                    // callbacks in that order, and the receiver is used only for the null check.
                    HistoryScreensKt.ShareButtonBar((GameListRowUi) first, (Function0) second, (Function0) third, composer8, 0);
                }
                return unit;
            }
            case 8: {
                d1_2 receiver = (d1_2) p11;
                h0.p_2 composer9 = (h0.p_2) p21;
                int _changed9 = ((Number) p31).intValue();
                LobbyState lobbyState = (LobbyState) second;
                Intrinsics.checkNotNullParameter(receiver, "$this$TopAppBar");
                if ((_changed9 & 17) == 16 && composer9.x()) {
                    composer9.L();
                } else {
                    Function0 onClose = (Function0) first;
                    TopBarHelper.topBar(onClose, composer9, 0);
                    composer9.Q(1612474276);
                    // Keyed only on lobbyState. The save handler is SwitchFunction0 tag 6 wrapping
                    // it.
                    boolean changedLobby = composer9.h(lobbyState);
                    Object rememberedValue2 = composer9.G();
                    if (changedLobby || rememberedValue2 == obj) {
                        rememberedValue2 = new SwitchFunction0(6, lobbyState);
                        composer9.a0(rememberedValue2);
                    }
                    Function0 onSave2 = (Function0) rememberedValue2;
                    composer9.p(false);
                    // The state is read once here, so all three conditions below see the same
                    // snapshot.
                    PlayerEditUiState editState = (PlayerEditUiState) ((l2_2) third).getValue();
                    // Saving requires all three conditions: not loading, a non-blank name, and either
                    // a null personId (a new player) or isDirty true. An existing player without
                    // changes keeps the button disabled. A new player with a non-blank name
                    // enables it even when isDirty is false.
                    t3_2.n(onSave2, null, !editState.isLoading && !StringsKt.isBlank(editState.name) && (editState.personId == null || editState.isDirty), null, null,
                            null, ComposableSingletons.saveButtonLambda, composer9, 805306368, 506);
                }
                return unit;
            }
            // Reached for any kind other than 0 to 8. It mirrors kind 4 but reads
            // SettingsState.options and builds DropdownOptionLambda and DropdownOptionClick with
            // tag 1.
            default: {
                q.t_2 menuScope2 = (q.t_2) p11;
                h0.p_2 composer10 = (h0.p_2) p21;
                int _changed10 = ((Number) p31).intValue();
                Intrinsics.checkNotNullParameter(menuScope2, "$this$DropdownMenu");
                if ((_changed10 & 17) == 16 && composer10.x()) {
                    composer10.L();
                } else {
                    Iterable settingOptions = ((SettingsState) first).options;
                    Function1 onSettingSelected2 = (Function1) second;
                    h0.z0_2 expanded2 = (h0.z0_2) third;
                    // One item per settings option in list order. An empty list emits an empty
                    // menu body.
                    for (Number number : (Iterable<Number>) settingOptions) {
                        int setting2 = number.intValue();
                        p0.a_2 optionText2 = p0.f_2.b(30162812, new DropdownOptionLambda(setting2, 1), composer10);
                        composer10.Q(1291135432);
                        // Rebuilt when either the callback, checked by f(), or the int option,
                        // checked by d(), reports a change.
                        boolean changedSetting = composer10.f(onSettingSelected2) | composer10.d(setting2);
                        Object rememberedValue35 = composer10.G();
                        if (changedSetting || rememberedValue35 == obj) {
                            rememberedValue35 = new DropdownOptionClick(onSettingSelected2, setting2, expanded2, 1);
                            composer10.a0(rememberedValue35);
                        }
                        Function0 onClick4 = (Function0) rememberedValue35;
                        composer10.p(false);
                        e0.q_2.b(optionText2, onClick4, null, false, null, null, composer10, 6);
                    }
                }
                return unit;
            }
        }
    }
}
