package app.game;

/**
 * One person offered for a seat on the setup screen: the person's colour, when the person last
 * played (null if never) and whether the person is seated already.
 */
public final class PersonItem {
    public final String id;
    public final String name;
    public final model.SeatColor color;
    public final o7.d_2 details;
    public final boolean disabled;

    public PersonItem(String id, String name, model.SeatColor color, o7.d_2 details, boolean disabled) {
        this.id = id;
        this.name = name;
        this.color = color;
        this.details = details;
        this.disabled = disabled;
    }
}
