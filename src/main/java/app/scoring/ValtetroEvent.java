package app.scoring;

/**
 * A scoring event about one seat's Valtetro call.
 */
public interface ValtetroEvent extends ScoringEvent {
}
