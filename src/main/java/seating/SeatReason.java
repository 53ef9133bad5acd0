package seating;

/** Why a name was refused: blank, or already taken by another active row. */
public enum SeatReason {
    BLANK,
    DUPLICATE
}
