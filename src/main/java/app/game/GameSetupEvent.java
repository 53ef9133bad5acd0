package app.game;

/**
 * A game setup input about who sits where and new persons.
 */
public interface GameSetupEvent extends SetupEvent {
}
