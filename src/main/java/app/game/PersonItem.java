package app.game;

/**
 * One person offered for a seat on the setup screen: when the person last played (null if never)
 * and whether the person cannot be picked (already seated).
 */
public final class PersonItem {
    public final String id;
    public final String name;
    public final o7.d_2 details;
    public final boolean disabled;

    public PersonItem(String id, String name, o7.d_2 details, boolean disabled) {
        this.id = id;
        this.name = name;
        this.details = details;
        this.disabled = disabled;
    }
}
