/*
 * Two menu-backed settings controls, chosen by index, each driven by one expanded flag. Each
 * branch builds or reuses an open action and a dismiss action, both FlagSetter objects over
 * expanded. It passes the open action and a SettingsItemText label to t3_2.n, then reads expanded
 * and hands it, the dismiss action and a menu content to e0.q_2.a. Index 0 labels the button with
 * the state's count and uses GameScreens as menu content. Any other index labels it with the theme
 * and uses DropdownMenuContent. Both menu contents receive onSelect and expanded.
 */
package app.settings;

import app.game.ui.GameScreens;
import app.game.ui2.FlagSetter;
import app.scoring.DropdownMenuContent;

import e0.t3_2;

import kotlin.Unit;

import h0.t0_2;
import h0.z0_2;

public final class SettingsSwitchSection implements q6.e_2 {
    public final int index;
    /**
     * Shared by both actions and the menu content; its current value becomes the first argument of
     * e0.q_2.a on each call of g.
     */
    public final z0_2 expanded;
    public final SettingsState state;
    public final q6.c_2 onSelect;

    public SettingsSwitchSection(z0_2 expanded, SettingsState settingsState, q6.c_2 onSelect, int index) {
        this.index = index;
        this.expanded = expanded;
        this.state = settingsState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.index) {
            case 0:
                {
                    h0.p_2 composer = (h0.p_2) composerObj;
                    // Same skip test as SettingsScreenContent: changed values 2 or 6, with
                    // composer.x() true, lead to only composer.L().
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(1253180902);
                        // A new FlagSetter is built and stored with composer.a0 only when
                        // composer.G() returns the h0.l_2.a sentinel. Otherwise the stored object
                        // is reused, so the action keeps its identity across calls.
                        Object openAction = composer.G();
                        z0_2 expanded = this.expanded;
                        t0_2 empty = h0.l_2.a;
                        if (openAction == empty) {
                            openAction = new FlagSetter(expanded, 9);
                            composer.a0(openAction);
                        }
                        q6.a_2 onClick = (q6.a_2) openAction;
                        // Keep each composer.Q(...) paired with the composer.p(false) that follows
                        // its lookup; the two lookups in a branch use different keys.
                        composer.p(false);
                        SettingsState state = this.state;
                        t3_2.n(onClick, null, false, null, null, null, p0.f_2.b(435910652, new SettingsItemText(state, 0), composer), composer,
                                805306374, 510);
                        // Read after the button call and unboxed straight to boolean, so expanded
                        // must hold a non-null Boolean.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.Q(1253186023);
                        Object dismissAction = composer.G();
                        if (dismissAction == empty) {
                            // Variant 10 differs from the open action's 9, and the dismiss action
                            // is stored as a separate object.
                            dismissAction = new FlagSetter(expanded, 10);
                            composer.a0(dismissAction);
                        }
                        q6.a_2 onDismiss = (q6.a_2) dismissAction;
                        composer.p(false);
                        // GameScreens receives state, onSelect, the same expanded flag and 9.
                        e0.q_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                p0.f_2.b(1732908692, new GameScreens(state, this.onSelect, expanded, 9), composer), composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    h0.p_2 composer = (h0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-1202882850);
                        Object openAction = composer.G();
                        z0_2 expanded = this.expanded;
                        t0_2 empty = h0.l_2.a;
                        if (openAction == empty) {
                            // Same pattern as index 0, with FlagSetter variants 11 and 12 and
                            // their own Q keys.
                            openAction = new FlagSetter(expanded, 11);
                            composer.a0(openAction);
                        }
                        q6.a_2 onClick = (q6.a_2) openAction;
                        composer.p(false);
                        // SettingsItemText index 1 shows the theme name, and it throws for a theme
                        // ordinal outside 0 to 2.
                        t3_2.n(onClick, null, false, null, null, null, p0.f_2.b(-2044756172, new SettingsItemText(this.state, 1), composer), composer,
                                805306374, 510);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.Q(-1202865825);
                        Object dismissAction = composer.G();
                        if (dismissAction == empty) {
                            dismissAction = new FlagSetter(expanded, 12);
                            composer.a0(dismissAction);
                        }
                        q6.a_2 onDismiss = (q6.a_2) dismissAction;
                        composer.p(false);
                        // Unlike index 0, the menu content here does not receive state, only
                        // onSelect, expanded and 1.
                        e0.q_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                p0.f_2.b(537849804, new DropdownMenuContent(this.onSelect, expanded, 1), composer), composer, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
