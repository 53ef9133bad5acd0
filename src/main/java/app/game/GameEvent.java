package app.game;

/**
 * A game setup input about seats, the member search or the target score.
 */
public interface GameEvent extends SetupEvent {
}
