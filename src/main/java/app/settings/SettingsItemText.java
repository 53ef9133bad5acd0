/*
 * Label lambda for settings text buttons, chosen by index: 0 shows the state's count as a string,
 * and any other index shows the theme name. Both branches check the receiver scope is non-null.
 * Each calls only composer.L() when the changed flags and composer.x() allow it, and otherwise
 * hands its text to m7_2.b. SettingsSwitchSection builds index 0 for its count button and index 1
 * for its theme button.
 */
package app.settings;

import ch.valtetro.counter.R;

import e0.m7_2;

import kotlin.Unit;

import q.d1_2;

import util.DbUtil;

public final class SettingsItemText implements q6.f_2 {
    public final int index;
    public final SettingsState state;

    public SettingsItemText(SettingsState settingsState, int index) {
        this.index = index;
        this.state = settingsState;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.index) {
            case 0:
                {
                    d1_2 scope = (d1_2) scopeObj;
                    h0.p_2 composer = (h0.p_2) composerObj;
                    int i = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // i & 17 equals 16 only when bit 4 is set and bit 0 is clear, e.g. for 16 or
                    // 48 but not for 17 or 0.
                    if ((i & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // String.valueOf converts the count, so the text always matches the
                        // current state.count at the time of this call.
                        m7_2.b(String.valueOf(this.state.count), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    d1_2 scope = (d1_2) scopeObj;
                    h0.p_2 composer = (h0.p_2) composerObj;
                    int i = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((i & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Maps theme ordinal 0, 1 and 2 to the system, light and dark strings. Any
                        // other ordinal throws NoWhenBranchMatchedException, so a new theme
                        // constant needs a case here before it can be shown.
                        int textRes = switch (this.state.theme.ordinal()) {
                            case 0 -> R.string.feature_settings_theme_system;
                            case 1 -> R.string.feature_settings_theme_light;
                            case 2 -> R.string.feature_settings_theme_dark;
                            default -> throw new kotlin.NoWhenBranchMatchedException();
                        };
                        m7_2.b(DbUtil.stringResource(textRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
