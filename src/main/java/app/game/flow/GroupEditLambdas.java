/*
 * Supplies ten shared instances of one class whose g method, chosen by index, draws part of the
 * group editing screens. Depending on the index, it draws either a single text from an R.string
 * resource through m7_2.b or an icon through u2_2.a. Each case first tests the integer argument
 * and the composer, then either calls composer.L() or draws, and every path returns
 * kotlin.Unit.INSTANCE. GroupEditComposableSingletons wraps the instances in p0.a_2 objects.
 */
package app.game.flow;

import ch.valtetro.counter.R;

import e0.m7_2;
import e0.u2_2;

public final class GroupEditLambdas implements q6.e_2 {

    /**
     * Indices 0 to 3 and 5 to 7 draw titles and labels; indices 4, 8 and 9 draw icons.
     */
    public static final GroupEditLambdas EDIT_GROUP_TITLE = new GroupEditLambdas(0);
    public static final GroupEditLambdas ADD_EXISTING_TITLE = new GroupEditLambdas(1);
    public static final GroupEditLambdas ADD_NEW_TITLE = new GroupEditLambdas(2);
    public static final GroupEditLambdas NEW_PERSON_NAME_LABEL = new GroupEditLambdas(3);
    public static final GroupEditLambdas ICON = new GroupEditLambdas(4);
    public static final GroupEditLambdas NAME_ERROR = new GroupEditLambdas(5);
    public static final GroupEditLambdas GROUP_NAME_LABEL = new GroupEditLambdas(6);
    public static final GroupEditLambdas IN_CURRENT_GAME_LABEL = new GroupEditLambdas(7);
    public static final GroupEditLambdas EDIT_PERSON_ICON = new GroupEditLambdas(8);
    public static final GroupEditLambdas REMOVE_MEMBER_ICON = new GroupEditLambdas(9);
    /**
     * Values 0 to 8 pick their own case, and 9 or any other value goes to the default case.
     */
    public final int index;

    public GroupEditLambdas(int indexArg) {
        index = indexArg;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each case casts obj to h0.p_2 and obj2 to Number itself, so both arguments must have
        // those types.
        switch (index) {
            case 0 /* Edit group title */: {
                h0.p_2 composer = (h0.p_2) obj;
                // obj2 & 3 keeps bits 0 and 1, so the test holds only when bit 1 is set and bit 0
                // is clear. For obj2 2 the result is 2 and composer.x() decides; 3 gives 3 and 0
                // gives 0, and both of those draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    m7_2.b(p7.t_2.U(R.string.feature_groups_edit_group, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1 /* Add existing title */: {
                h0.p_2 composer = (h0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    m7_2.b(p7.t_2.U(R.string.feature_groups_add_existing_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2 /* Add new title */: {
                h0.p_2 composer = (h0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Uses the same feature_groups_add_new resource as the ButtonLambdas add-new
                    // button.
                    m7_2.b(p7.t_2.U(R.string.feature_groups_add_new, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3 /* New person name label */: {
                h0.p_2 composer = (h0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    m7_2.b(p7.t_2.U(R.string.feature_groups_new_person_name, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4 /* Icon without content description */: {
                h0.p_2 composer = (h0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The second argument is null here, while cases 8 and 9 pass a resource text
                    // in that position, and the flags argument is 48 instead of 0.
                    u2_2.a(t6.a_2.A(), null, null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5 /* Name error text */: {
                h0.p_2 composer = (h0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    m7_2.b(p7.t_2.U(R.string.feature_groups_name_error, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6 /* Group name label */: {
                h0.p_2 composer = (h0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    m7_2.b(p7.t_2.U(R.string.feature_groups_group_name, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7 /* In current game label */: {
                h0.p_2 composer = (h0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    m7_2.b(p7.t_2.U(R.string.feature_groups_in_current_game, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8 /* Edit person icon */: {
                h0.p_2 composer = (h0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The icon comes from j1.c_2.o(), and the feature_groups_edit_person text is
                    // passed as its second argument.
                    u2_2.a(j1.c_2.o(), p7.t_2.U(R.string.feature_groups_edit_person, composer), null, 0L, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Also reached by any index other than 0 to 8.
            default /* Remove member icon */: {
                h0.p_2 composer = (h0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Draws the icon from t6.a_2.C() with the feature_groups_remove_member text in
                    // the same position as case 8.
                    u2_2.a(t6.a_2.C(), p7.t_2.U(R.string.feature_groups_remove_member, composer), null, 0L, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
