package app.swap;

/**
 * An input from the swap dialog, as its event handler (ActionHandler case 4) takes it.
 */
public interface SeatAssignmentEvent {
}
