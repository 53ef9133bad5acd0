package app.scoring;

/**
 * A one-shot effect of the scoring screen: where to go next, or a message to show.
 */
public interface NavigationEvent {
}
