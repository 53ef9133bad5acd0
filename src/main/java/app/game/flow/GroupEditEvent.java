package app.game.flow;

/**
 * An input from the group edit screen, handled by GroupEditViewModel.onEvent.
 */
public interface GroupEditEvent {
}
