package app.game.flow;

/**
 * An input from the group edit screen, under the name its event handler uses.
 */
public interface FlowAction {
}
