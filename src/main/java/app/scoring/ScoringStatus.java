package app.scoring;

/**
 * The game's status as the scoring screen shows it; LOADING until the game has been read.
 */
public enum ScoringStatus {
    LOADING,
    IN_PROGRESS,
    FINISHED,
    ABANDONED
}
