/*
 * Six button-content bodies selected by kind, each exposed as one static instance that
 * GroupPickerComposables wraps. d receives the button's receiver scope, a composer and a
 * changed-flags int. Every kind first checks that the scope is non-null, then either calls only
 * composer.L() or draws text from a string resource through m7_2.b. Kinds 4 and 5 first draw an
 * icon with u2_2.a and call q.b_2.a before their text. Kinds 1 and 3 show the same cancel string
 * but are distinct instances.
 */
package app.groups.picker;

import ch.valtetro.counter.R;

import e0.m7_2;
import e0.u2_2;

import java.util.Locale;

import q.d1_2;

public final class GroupPickerButtons implements q6.f_2 {
    public static final GroupPickerButtons AbandonConfirmButton = new GroupPickerButtons(0);
    public static final GroupPickerButtons CancelButton = new GroupPickerButtons(1);
    public static final GroupPickerButtons CreateButton = new GroupPickerButtons(2);
    public static final GroupPickerButtons CancelDialogButton = new GroupPickerButtons(3);
    public static final GroupPickerButtons CreateGroupButton = new GroupPickerButtons(4);
    public static final GroupPickerButtons QuickPlayButton = new GroupPickerButtons(5);
    /**
     * Chooses the branch in d. Values 0 through 4 have their own cases, and any other value,
     * including 5, takes the default quick-play branch.
     */
    public final int kind;

    public GroupPickerButtons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    d1_2 scope = (d1_2) o;
                    h0.p_2 composer = (h0.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // The string is the receiver label used when scope is null;
                    // checkNotNullParameter throws in that case before anything is drawn.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        m7_2.b(p7.t_2.U(R.string.feature_groups_abandon_confirm, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    d1_2 scope = (d1_2) o;
                    h0.p_2 composer = (h0.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // Same skip test as kind 0: only bits 0 and 4 of changed are kept, so changed
                    // = 16 skips only if composer.x() is true, while 17 or 0 always draw.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        m7_2.b(p7.t_2.U(R.string.feature_groups_cancel, composer), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    d1_2 scope = (d1_2) o;
                    h0.p_2 composer = (h0.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // This kind checks against the Button receiver label, unlike the TextButton
                    // kinds.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        m7_2.b(p7.t_2.U(R.string.feature_groups_create, composer), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    d1_2 scope = (d1_2) o;
                    h0.p_2 composer = (h0.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        m7_2.b(p7.t_2.U(R.string.feature_groups_cancel, composer), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    d1_2 scope = (d1_2) o;
                    h0.p_2 composer = (h0.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // OutlinedButton receiver label. This is one of the two kinds that draw an
                    // icon, then a call to q.b_2.a with a modifier built from t0.n_2.a and 8, then
                    // the text.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The icon comes from a.a_2.J(); the default branch uses t6.a_2.E() with
                        // the same 48 and 12 arguments.
                        u2_2.a(a.a_2.J(), null, null, 0L, composer, 48, 12);
                        q.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(t0.n_2.a, 8));
                        m7_2.b(p7.t_2.U(R.string.feature_groups_create_group, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    d1_2 scope = (d1_2) o;
                    h0.p_2 composer = (h0.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        u2_2.a(t6.a_2.E(), null, null, 0L, composer, 48, 12);
                        q.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(t0.n_2.a, 8));
                        // Quick play label followed by the lower-cased subtitle in parentheses
                        String title = p7.t_2.U(R.string.feature_groups_quick_play, composer);
                        String subtitle = p7.t_2.U(R.string.feature_groups_just_play_subtitle, composer)
                                .toLowerCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(subtitle, "toLowerCase(...)");
                        // The subtitle passes through x6.i_2.z0 with '.' before being wrapped, so
                        // the label is the title, a space, then the processed subtitle in
                        // parentheses, as in "<title> (<subtitle>)".
                        m7_2.b(title + " (" + x6.i_2.z0(subtitle, '.') + ")", null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
