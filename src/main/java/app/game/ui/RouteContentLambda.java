/*
 * Gathers eighteen small callbacks into one class, where the single captured object is cast to
 * whatever the selected body needs, so pairing a tag with the wrong captured type fails with
 * ClassCastException. Tag 1 builds a SwapPlayerRoute from a GameId and a Seat. Every other tag
 * treats p1 as an h0.p_2 and p2 as a Number whose low two bits may skip the body. Most bodies hand
 * a string to m7_2.b or a NavigationAction to t3_2.i or t3_2.n. Tag 0 reads preferences for
 * ThemeComposables.AppTheme and the default branch calls k3.a. Each returns kotlin.Unit.INSTANCE
 * unless it throws.
 */
package app.game.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import ch.valtetro.counter.MainActivity;
import ch.valtetro.counter.R;
import ch.valtetro.counter.core.model.UserPreferences;
import ch.valtetro.counter.core.ui.navigation.SwapPlayerRoute;

import e0.k1_2;
import e0.k3;
import e0.m7_2;
import e0.t3_2;
import e0.u7_2;

import app.game.GameStyles;

import h0.t0_2;
import h0.z0_2;

import app.game.flow.CandidateUi;
import app.game.flow.MemberUi;
import app.game.ui2.FlagSetter;

import q3.e0_2;

import model.GameId;
import model.Seat;
import model.ThemeMode;

import app.common.CommonUi;
import app.detail.DetailComposables;
import app.detail.DetailUi;
import app.editor.EditorComposables;
import app.entry.EntryUi;
import app.options.OptionsComposables;
import app.preferences.ObservePreferencesUseCase;
import app.session.SessionComposables;
import app.session.SessionUi;
import app.theme.AppTypography;
import app.theme.ThemeComposables;

public final class RouteContentLambda implements q6.e_2 {
    public final int tag;
    /**
     * Its type depends on tag: for example a MainActivity for tag 0, an e0_2 for tag 1, a
     * ThemeMode for tag 15 and a k1_2 for the default branch.
     */
    public final Object captured;
    /**
     * The caller must pair captured with a matching tag; nothing is checked until g casts it.
     */
    public RouteContentLambda(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }
    /**
     * Sets tag 17, which has no case of its own and so runs the default branch with mode as
     * captured.
     */
    public RouteContentLambda(k1_2 mode) {
        this.tag = 17;
        p0.a_2 content = MainComposables.content;
        this.captured = mode;
    }
    @Override public Object g(Object p1, Object p2) {
        int tag = this.tag;
        // Sentinel that composer.G() is compared with in tags 7 and 13 before a click handler is
        // built and stored with a0.
        t0_2 empty = h0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = this.captured;
        // The tag selects which composable body this lambda runs; each body is skipped
        // when its inputs are unchanged and the composer allows skipping.
        switch (tag) {
            case 0:
                h0.p_2 composer0 = (h0.p_2) p1;
                // Only the low two bits of p2 count: p2 = 6 gives 6 & 3 = 2, which skips the body
                // if composer0.x() is true, while p2 = 7 gives 3 and always runs it.
                int i = (((Number) p2).intValue() & 3);
                if (i == 2 && composer0.x()) {
                    composer0.L();
                } else {
                    // observePreferences is read at call time, so it must be set on the
                    // MainActivity before this body first runs.
                    ObservePreferencesUseCase cacheController = ((MainActivity) captured).observePreferences;
                    // If observePreferences was never set, kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException is called with the field name.
                    // If that returns, throw null raises a NullPointerException.
                    if (cacheController == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("observePreferences");
                        throw null;
                    }
                    // The result of cacheController.invoke() goes to g2.p_2.s together with the
                    // lifecycle of the LifecycleOwner from composer0.k and
                    // Lifecycle.State.STARTED; its value is cast to UserPreferences and may be
                    // null.
                    UserPreferences preferences = (UserPreferences) g2.p_2.s(
                            cacheController.invoke(),
                            null,
                            ((LifecycleOwner) composer0.k(m3.b_2.a_3)).getLifecycle(),
                            Lifecycle.State.STARTED, i6.i_2.d,
                            composer0, 48
                    ).getValue();
                    // A null value falls back to ThemeMode.SYSTEM, and only themeMode is passed on
                    // to AppTheme.
                    ThemeMode themeMode = preferences != null
                            ? preferences.themeMode
                            : ThemeMode.SYSTEM;
                    p0.a_2 composable = MainComposables.content;
                    ThemeComposables.AppTheme(themeMode, false, composer0, 384);
                }
                return unit;
            case 1:
                // Tag 1 reads p1 as a GameId and p2 as a Seat; the GameId's value string and
                // seat.name() build the SwapPlayerRoute passed to e0_2.n with the captured e0_2.
                String str1 = ((GameId) p1).value;
                Seat seat = (Seat) p2;
                // Both checks run before navigating, so a null value string or a null seat throws
                // and no route is built.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str1, "gameId");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(seat, "seat");
                e0_2.n((e0_2) captured, new SwapPlayerRoute(str1, seat.name()), null, 6);
                return unit;
            case 2:
                h0.p_2 composer2 = (h0.p_2) p1;
                int i2 = (((Number) p2).intValue() & 3);
                if (i2 == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Tag 2 passes the captured NavigationAction straight to t3_2.i with
                    // GameStyles.backButton; tags 9, 11 and 14 repeat this with other icons.
                    t3_2.i((NavigationAction) captured, null, false, null, GameStyles.backButton, composer2, 196608, 30);
                }
                return unit;
            case 3:
                h0.p_2 composer3 = (h0.p_2) p1;
                int i3 = (((Number) p2).intValue() & 3);
                if (i3 == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // Tags 3, 5, 6, 8 and 10 differ only in which model's name field is cast from
                    // captured and passed to m7_2.b.
                    String str2 = ((app.game.PersonItem) captured).name;
                    m7_2.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 4:
                h0.p_2 composer4 = (h0.p_2) p1;
                int i4 = (((Number) p2).intValue() & 3);
                // captured is cast before the skip test, so a wrong type fails even on a skipped
                // pass; a null instant passes the cast and selects the never-played text.
                o7.d_2 instant = (o7.d_2) captured;
                if (i4 == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    String string2;
                    if (instant == null) {
                        // Each branch opens with composer4.Q under its own key and closes with
                        // composer4.p(false), so every Q here has a matching p whichever branch
                        // runs.
                        composer4.Q(-1341216602);
                        string2 = p7.t_2.U(R.string.feature_game_never_played, composer4);
                        composer4.p(false);
                    } else {
                        composer4.Q(-1341096818);
                        // The result of CommonUi.formatInstant is the only format argument given
                        // to the last-played string.
                        string2 = p7.t_2.V(R.string.feature_game_last_played, new Object[]{CommonUi.formatInstant(instant, composer4)}, composer4);
                        composer4.p(false);
                    }
                    m7_2.b(string2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 5:
                h0.p_2 composer5 = (h0.p_2) p1;
                int i5 = (((Number) p2).intValue() & 3);
                if (i5 == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    String str3 = ((CandidateUi) captured).candidateName;
                    m7_2.b(str3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 6:
                h0.p_2 composer6 = (h0.p_2) p1;
                int i6 = (((Number) p2).intValue() & 3);
                if (i6 == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    String str4 = ((MemberUi) captured).name;
                    m7_2.b(str4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return unit;
            case 7:
                h0.p_2 composer7 = (h0.p_2) p1;
                int i7 = (((Number) p2).intValue() & 3);
                // viewModel is cast before the skip test, and it is the instance that composer7.h
                // checks below.
                app.history2.GameDetailViewModel viewModel = (app.history2.GameDetailViewModel) captured;
                if (i7 == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    composer7.Q(-20548774);
                    // The click action is rebuilt only when h(viewModel) reports a change or
                    // nothing is stored yet (G() returns h0.l_2.a). Otherwise the stored
                    // SwitchFunction0 is reused.
                    boolean changedInstance = composer7.h(viewModel);
                    Object remembered = composer7.G();
                    if (changedInstance || remembered == empty) {
                        remembered = new app.game.ui2.SwitchFunction0(4, viewModel);
                        composer7.a0(remembered);
                    }
                    q6.a_2 onClick = (q6.a_2) remembered;
                    composer7.p(false);
                    // The stored SwitchFunction0, built with tag 4 over viewModel, becomes the
                    // handler that t3_2.i receives with HistoryComposables.ICON.
                    t3_2.i(onClick, null, false, null, app.history2.HistoryComposables.ICON, composer7, 196608, 30);
                }
                return unit;
            case 8:
                h0.p_2 composer8 = (h0.p_2) p1;
                int i8 = (((Number) p2).intValue() & 3);
                if (i8 == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    String str5 = ((DetailUi) captured).name;
                    m7_2.b(str5, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return unit;
            case 9:
                h0.p_2 composer9 = (h0.p_2) p1;
                int i9 = (((Number) p2).intValue() & 3);
                if (i9 == 2 && composer9.x()) {
                    composer9.L();
                } else {
                    t3_2.i((NavigationAction) captured, null, false, null, DetailComposables.navigationIcon, composer9, 196608, 30);
                }
                return unit;
            case 10:
                h0.p_2 composer10 = (h0.p_2) p1;
                int i10 = (((Number) p2).intValue() & 3);
                if (i10 == 2 && composer10.x()) {
                    composer10.L();
                } else {
                    String str6 = ((EntryUi) captured).name;
                    m7_2.b(str6, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                return unit;
            case 11:
                h0.p_2 composer11 = (h0.p_2) p1;
                int i11 = (((Number) p2).intValue() & 3);
                if (i11 == 2 && composer11.x()) {
                    composer11.L();
                } else {
                    t3_2.i((NavigationAction) captured, null, false, null, EditorComposables.navigationIcon, composer11, 196608, 30);
                }
                return unit;
            case 12:
                h0.p_2 composer12 = (h0.p_2) p1;
                int i12 = (((Number) p2).intValue() & 3);
                if (i12 == 2 && composer12.x()) {
                    composer12.L();
                } else {
                    String newExtraGroup = ((SessionUi) captured).name;
                    // A null session name is replaced by the fixed text Quick play, so m7_2.b
                    // never receives null here.
                    if (newExtraGroup == null) {
                        newExtraGroup = "Quick play";
                    }
                    m7_2.b(newExtraGroup, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return unit;
            case 13:
                h0.p_2 composer13 = (h0.p_2) p1;
                int i13 = (((Number) p2).intValue() & 3);
                if (i13 == 2 && composer13.x()) {
                    composer13.L();
                } else {
                    composer13.Q(364284391);
                    z0_2 router = (z0_2) captured;
                    // Unlike tag 7, no change check is made: once a FlagSetter is stored, later
                    // passes reuse it even if captured is a different z0_2.
                    Object remembered = composer13.G();
                    if (remembered == empty) {
                        remembered = new FlagSetter(router, 8);
                        composer13.a0(remembered);
                    }
                    q6.a_2 onClick = (q6.a_2) remembered;
                    composer13.p(false);
                    t3_2.n(onClick, null, false, null, null, null, SessionComposables.buttonLabel, composer13, 805306374, 510);
                }
                return unit;
            case 14:
                h0.p_2 composer14 = (h0.p_2) p1;
                int i14 = (((Number) p2).intValue() & 3);
                if (i14 == 2 && composer14.x()) {
                    composer14.L();
                } else {
                    t3_2.i((NavigationAction) captured, null, false, null, SessionComposables.navigationIcon, composer14, 196608, 30);
                }
                return unit;
            case 15:
                h0.p_2 composer15 = (h0.p_2) p1;
                int i15 = (((Number) p2).intValue() & 3);
                if (i15 == 2 && composer15.x()) {
                    composer15.L();
                } else {
                    String str7;
                    // Labels follow the ordinals 0, 1 and 2, meaning system, light and dark.
                    // Reordering ThemeMode constants swaps the labels, and any further constant
                    // throws NoWhenBranchMatchedException.
                    int ordinal = ((ThemeMode) captured).ordinal();
                    if (ordinal == 0) {
                        str7 = p7.t_2.U(R.string.feature_settings_theme_system, composer15);
                    } else if (ordinal == 1) {
                        str7 = p7.t_2.U(R.string.feature_settings_theme_light, composer15);
                    } else if (ordinal == 2) {
                        str7 = p7.t_2.U(R.string.feature_settings_theme_dark, composer15);
                    } else {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    m7_2.b(str7, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                }
                return unit;
            case 16:
                h0.p_2 composer16 = (h0.p_2) p1;
                int i16 = (((Number) p2).intValue() & 3);
                if (i16 == 2 && composer16.x()) {
                    composer16.L();
                } else {
                    // Tag 16 uses t3_2.n, as tag 13 does, but passes the NavigationAction directly
                    // instead of a remembered handler.
                    t3_2.n((NavigationAction) captured, null, false, null, null, null, OptionsComposables.buttonLabel, composer16, 805306368, 510);
                }
                return unit;
            default:
                // Reached by tag 17 from the k1_2 constructor and by any tag outside 0 to 16, so
                // captured must then be a k1_2.
                h0.p_2 composer17 = (h0.p_2) p1;
                int i17 = (((Number) p2).intValue() & 3);
                if (i17 == 2 && composer17.x()) {
                    composer17.L();
                } else {
                    u7_2 themeHolder = AppTypography.typography;
                    p0.a_2 composable = MainComposables.content;
                    // k3.a receives the captured k1_2, AppTypography.typography and
                    // MainComposables.content in a single call.
                    k3.a((k1_2) captured, null, themeHolder, composable, composer17, 384);
                }
                return unit;
        }
    }
}
