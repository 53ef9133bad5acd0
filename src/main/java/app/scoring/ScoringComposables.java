/*
 * Holds twelve shared p0.a_2 wrappers, each built once at class load from an int key, the flag
 * false and one singleton from ScoringIconLambda or ScoringButtonLambda. Every singleton of both
 * lambda classes is wrapped exactly once, and all twelve keys differ.
 */
package app.scoring;

/**
 * Abstract with only static fields, so the values are read as ScoringComposables.NAME and the
 * class cannot be instantiated directly.
 */
public abstract class ScoringComposables {
    public static final p0.a_2 EMPTY_ICON_CONTENT = new p0.a_2(1171673737, false, ScoringIconLambda.EMPTY_ICON);
    public static final p0.a_2 UNDO_ICON_CONTENT = new p0.a_2(-2037724072, false, ScoringIconLambda.UNDO_ICON);
    public static final p0.a_2 REDO_ICON_CONTENT = new p0.a_2(-742548799, false, ScoringIconLambda.REDO_ICON);
    public static final p0.a_2 MORE_ICON_CONTENT = new p0.a_2(885675218, false, ScoringIconLambda.MORE_ICON);
    public static final p0.a_2 ABANDON_ICON_CONTENT = new p0.a_2(982600154, false, ScoringIconLambda.ABANDON_ICON);
    public static final p0.a_2 ARROWS_ICON_CONTENT = new p0.a_2(-188978921, false, ScoringIconLambda.ARROWS_ICON);
    /**
     * This constant, the one below and the last three wrap ScoringButtonLambda, whose d takes
     * three arguments; the rest wrap the two-argument ScoringIconLambda.g.
     */
    public static final p0.a_2 ABANDON_CONFIRM_BUTTON_CONTENT = new p0.a_2(-10191067, false, ScoringButtonLambda.ABANDON_CONFIRM_BUTTON);
    public static final p0.a_2 CANCEL_BUTTON_CONTENT = new p0.a_2(-2141541789, false, ScoringButtonLambda.CANCEL_BUTTON);
    public static final p0.a_2 ABANDON_TITLE_CONTENT = new p0.a_2(-1183516162, false, ScoringIconLambda.ABANDON_TITLE);
    public static final p0.a_2 NEW_GAME_BUTTON_CONTENT = new p0.a_2(182378460, false, ScoringButtonLambda.NEW_GAME_BUTTON);
    public static final p0.a_2 HOME_BUTTON_CONTENT = new p0.a_2(47069125, false, ScoringButtonLambda.HOME_BUTTON);
    public static final p0.a_2 CLOSE_BUTTON_CONTENT = new p0.a_2(-1993605980, false, ScoringButtonLambda.CLOSE_BUTTON);
}
