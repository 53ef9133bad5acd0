package app.game.flow;

/**
 * The messages the group edit screen shows through ShowMessage.
 */
public enum UiMessage {
    SAVED,
    PERSON_IN_GAME
}
