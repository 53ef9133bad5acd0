package app.history2;

/**
 * A one-shot command of the history screens to the navigation (open a game's scoring).
 */
public interface WishCommand {
}
