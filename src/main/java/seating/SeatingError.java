package seating;

/** Why a person could not be named or seated. */
public interface SeatingError {
}
