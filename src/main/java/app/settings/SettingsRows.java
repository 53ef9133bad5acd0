package app.settings;

import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.SwitchKt;

import e0.m7_2;

import model.GroupEntry;

/**
 * The settings screen's rows, as SettingsSectionContent calls them through util.DbUtil: a toggle
 * row (label and a switch) and a group row (a radio button and the group's name; the click is in
 * the modifier the caller gives).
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
