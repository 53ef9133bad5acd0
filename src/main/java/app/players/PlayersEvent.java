package app.players;

/**
 * An input of the inline player manager, as its event handler (ActionHandler case 5) takes it.
 */
public interface PlayersEvent {
}
