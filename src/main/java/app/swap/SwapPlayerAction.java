package app.swap;

/**
 * An input from the swap dialog.
 */
public interface SwapPlayerAction extends SeatAssignmentEvent {
}
