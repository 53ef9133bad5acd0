package players;

/** An input from the player list screen, handled by PlayerListViewModel.onEvent. */
public interface PlayerEvent extends app.matches.MatchesEvent {
}
