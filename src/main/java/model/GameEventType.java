package model;

/**
 * The kind of a stored game event, kept by name in the event row's type column: one a payload class.
 */
public enum GameEventType {
    GAME_STARTED,
    ROUND_SCORED,
    PLAYER_SWAPPED,
    GAME_ABANDONED
}
