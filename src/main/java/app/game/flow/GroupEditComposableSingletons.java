/*
 * Creates one p0.a_2 for each shared ButtonLambdas or GroupEditLambdas instance and keeps it in a
 * static field. Each wrapper gets its own fixed int key and false as the second argument. The
 * class is abstract and declares only static fields, so it cannot be instantiated itself; the
 * fields are read directly.
 */
package app.game.flow;

public abstract class GroupEditComposableSingletons {

    /**
     * The fields are created once, when the class initializes, so every read returns the same
     * wrapper object.
     */
    public static final p0.a_2 groupEditTitleLambda = new p0.a_2(-681292036, false, GroupEditLambdas.EDIT_GROUP_TITLE);
    public static final p0.a_2 iconLambda = new p0.a_2(20778395, false, GroupEditLambdas.ICON);
    public static final p0.a_2 saveButtonLambda = new p0.a_2(-2117980982, false, ButtonLambdas.SAVE_BUTTON);
    public static final p0.a_2 nameErrorLambda = new p0.a_2(-16030080, false, GroupEditLambdas.NAME_ERROR);
    public static final p0.a_2 groupNameLambda = new p0.a_2(-147744019, false, GroupEditLambdas.GROUP_NAME_LABEL);
    public static final p0.a_2 inCurrentGameLambda = new p0.a_2(741489231, false, GroupEditLambdas.IN_CURRENT_GAME_LABEL);
    public static final p0.a_2 editPersonIconLambda = new p0.a_2(-913005961, false, GroupEditLambdas.EDIT_PERSON_ICON);
    public static final p0.a_2 removeMemberIconLambda = new p0.a_2(118648046, false, GroupEditLambdas.REMOVE_MEMBER_ICON);
    public static final p0.a_2 addExistingButtonLambda = new p0.a_2(-635795407, false, ButtonLambdas.ADD_EXISTING_BUTTON);
    public static final p0.a_2 addNewButtonLambda = new p0.a_2(-1298948070, false, ButtonLambdas.ADD_NEW_BUTTON);
    public static final p0.a_2 cancelButtonLambda = new p0.a_2(1814359309, false, ButtonLambdas.CANCEL_BUTTON);
    public static final p0.a_2 addExistingTitleLambda = new p0.a_2(-1496878444, false, GroupEditLambdas.ADD_EXISTING_TITLE);
    public static final p0.a_2 addButtonLambda = new p0.a_2(-602902466, false, ButtonLambdas.ADD_BUTTON);
    public static final p0.a_2 addConfirmButtonLambda = new p0.a_2(222876255, false, ButtonLambdas.ADD_CONFIRM_BUTTON);
    /**
     * Wraps DISMISS_BUTTON, which draws the same cancel text as the instance inside
     * cancelButtonLambda.
     */
    public static final p0.a_2 dismissButtonLambda = new p0.a_2(-1913006947, false, ButtonLambdas.DISMISS_BUTTON);
    public static final p0.a_2 addNewTitleLambda = new p0.a_2(653721016, false, GroupEditLambdas.ADD_NEW_TITLE);
    public static final p0.a_2 newPersonNameLabelLambda = new p0.a_2(-1547699641, false, GroupEditLambdas.NEW_PERSON_NAME_LABEL);
}
