package model;

/** A person's avatar colour, one per seat; stored by name, BLUE when a stored name is unknown. */
public enum SeatColor {
    BLUE,
    RED,
    GREEN,
    ORANGE;

    public static final l6.a_2 entries = new l6.a_2(values());

    /** The colour for the index-th person, wrapping around the four colours. */
    public static SeatColor fromIndex(int index) {
        return Seats.get(index);
    }

    public static SeatColor forIndex(int index) {
        return Seats.get(index);
    }
}
