package app.game.flow;

/**
 * A one-off output of GroupEditViewModel for the group edit screen.
 */
public interface GroupEditEffect {
}
