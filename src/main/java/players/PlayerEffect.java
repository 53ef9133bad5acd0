package players;

import intents.UiIntent;

/** A one-shot instruction from PlayerListViewModel to the player list screen. */
public interface PlayerEffect extends UiIntent {
}
