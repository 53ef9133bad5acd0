package app.settings;

import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.SwitchKt;

import e0.m7_2;

import model.GroupEntry;

/**
 * The settings screen's rows, as SettingsSectionContent calls them through util.DbUtil: a toggle
 * row (label and a switch), a group row (a radio button and the group's name; the click is in
 * the modifier the caller gives), and the default target score and theme rows with their pickers
 * (DbUtil.settingsBlock and settingsSwitch, restarted by SettingsBlockContent).
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void toggleRow(String label, boolean checked, q6.c_2 onChange, h0.p_2 composer, int changed) {
        composer.S(-1120361728);
        q.c1_2 rowPolicy = q.b1_2.b(q.i_2.e, t0.b_2.m, composer, 54);
        composer.U();
        composer.l(r1.j_2.b);
        h0.d_2.Q(composer, rowPolicy, r1.j_2.f);
        h0.d_2.Q(composer, t0.a_2.c(composer, androidx.compose.foundation.layout.c_2.a), r1.j_2.d);
        m7_2.b(label, q.e1_2.a.a(t0.n_2.a, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        SwitchKt.Switch(checked, onChange, null, true, composer, 0);
        composer.p(true);
        h0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsSectionContent(label, checked, onChange, changed, 0);
        }
    }

    /** The default target score row: its label and the picker (SettingsSwitchSection 0) with its menu. */
    public static void targetScoreRow(SettingsState state, q6.c_2 onSelect, h0.p_2 composer, int changed) {
        composer.S(-1120361729);
        pickerRow(ComposableSingletons.defaultTargetLabel, state, onSelect, 0, composer);
        h0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsBlockContent(state, onSelect, changed, 0);
        }
    }

    /** The theme row: its label and the picker (SettingsSwitchSection 1) with its menu. */
    public static void themeRow(SettingsState state, q6.c_2 onSelect, h0.p_2 composer, int changed) {
        composer.S(-1120361730);
        pickerRow(ComposableSingletons.themeLabel, state, onSelect, 1, composer);
        h0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsBlockContent(state, onSelect, changed, 1);
        }
    }

    /** A list row whose trailing picker opens its menu; the menu's open flag is remembered per row. */
    private static void pickerRow(p0.a_2 label, SettingsState state, q6.c_2 onSelect, int index, h0.p_2 composer) {
        composer.Q(-1120361731);
        Object expanded = composer.G();
        if (expanded == h0.l_2.a) {
            expanded = h0.d_2.J(Boolean.FALSE, h0.t0_2.i);
            composer.a0(expanded);
        }
        composer.p(false);
        e0.d3_2.a(label, null, null, null, p0.f_2.b(-1120361732, new SettingsSwitchSection((h0.z0_2) expanded, state, onSelect, index), composer),
                null, 0.0F, 0.0F, composer, 6, 492);
    }

    public static void groupRow(GroupEntry group, boolean selected, t0.q_2 modifier, h0.p_2 composer, int changed) {
        composer.S(1874430208);
        q.c1_2 rowPolicy = q.b1_2.b(q.i_2.a, t0.b_2.m, composer, 48);
        composer.U();
        composer.l(r1.j_2.b);
        h0.d_2.Q(composer, rowPolicy, r1.j_2.f);
        h0.d_2.Q(composer, t0.a_2.c(composer, modifier), r1.j_2.d);
        RadioButtonKt.RadioButton(selected, null, null, true, composer, 0);
        m7_2.b(group.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.p(true);
        h0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsSectionContent(group, selected, modifier, changed, 1);
        }
    }
}
