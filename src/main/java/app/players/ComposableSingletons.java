package app.players;

import lambda.ComposableLambda;

/**
 * Holds six ComposableLambda objects, created once when the class loads and then shared. Each one
 * wraps a PlayerActionLambda or PlayerDialogLambda constant together with a fixed integer key and
 * a false flag.
 */
public abstract class ComposableSingletons {

    public static final ComposableLambda deleteButtonLambda = new ComposableLambda(572189572, false, PlayerActionLambda.DELETE);

    public static final ComposableLambda lockedCardLambda = new ComposableLambda(93638974, false, PlayerActionLambda.LOCKED_CARD);

    public static final ComposableLambda nameErrorLambda = new ComposableLambda(15394279, false, PlayerDialogLambda.NAME_ERROR);

    public static final ComposableLambda nameLambda = new ComposableLambda(-1082969583, false, PlayerDialogLambda.NAME);

    public static final ComposableLambda playersBackLambda = new ComposableLambda(1356314658, false, PlayerDialogLambda.BACK);

    public static final ComposableLambda saveButtonLambda = new ComposableLambda(-424434031, false, PlayerActionLambda.SAVE);
}
