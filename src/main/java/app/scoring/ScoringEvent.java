package app.scoring;

/**
 * An input from the scoring screen, handled by ScoringViewModel.onEvent.
 */
public interface ScoringEvent {
}
