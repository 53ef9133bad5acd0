/*
 * Five content bodies chosen by kind, each exposed as a static instance that
 * GroupPickerComposables wraps. g takes a composer and a changed int. When the int's low two bits
 * are 2 and composer.x() is true, only composer.L() runs; otherwise the kind draws its content.
 * Kinds 0, 3 and 4 draw a string resource through m7_2.b. Kind 1 draws the t6.a_2.A() icon through
 * u2_2.a with null as the second argument. Kind 2 draws the j1.c_2.o() icon with the edit-group
 * string as the second argument.
 */
package app.groups.picker;

import ch.valtetro.counter.R;

import e0.m7_2;
import e0.u2_2;

public final class GroupPickerTitles implements q6.e_2 {
    public static final GroupPickerTitles AbandonTitle = new GroupPickerTitles(0);
    public static final GroupPickerTitles IconSlot = new GroupPickerTitles(1);
    public static final GroupPickerTitles EditGroupTitle = new GroupPickerTitles(2);
    public static final GroupPickerTitles NameErrorText = new GroupPickerTitles(3);
    public static final GroupPickerTitles GroupNameLabel = new GroupPickerTitles(4);
    /**
     * Values 0 through 3 select their own cases; any other value, including 4, falls to the
     * group-name label.
     */
    public final int kind;

    public GroupPickerTitles(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    h0.p_2 composer = (h0.p_2) o;
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        m7_2.b(p7.t_2.U(R.string.feature_groups_abandon_title, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    h0.p_2 composer = (h0.p_2) o;
                    // Example: changed values 2 and 6 can skip, while 0, 1 and 3 always draw
                    // because their low bits differ from 2.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Passes null where kind 2 passes a string, and 48 where kind 2 passes 0.
                        u2_2.a(t6.a_2.A(), null, null, 0L, composer, 48, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    h0.p_2 composer = (h0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The edit-group string is the only resource in this class given as
                        // u2_2.a's second argument rather than drawn as text.
                        u2_2.a(j1.c_2.o(), p7.t_2.U(R.string.feature_groups_edit_group, composer), null, 0L, composer,
                                0, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    h0.p_2 composer = (h0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Drawn whenever this slot is composed; nothing in this branch checks an
                        // error flag.
                        m7_2.b(p7.t_2.U(R.string.feature_groups_name_error, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    h0.p_2 composer = (h0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        m7_2.b(p7.t_2.U(R.string.feature_groups_group_name, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
