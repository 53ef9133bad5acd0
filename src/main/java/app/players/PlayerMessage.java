package app.players;

/**
 * The messages the player edit screen shows in its snackbar.
 */
public enum PlayerMessage {
    SAVED,
    LOCKED,
    LAST_GROUP,
    NAME_ERROR
}
