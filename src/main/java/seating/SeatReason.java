package seating;

/** Why a name was refused. */
public enum SeatReason {
    DUPLICATE
}
