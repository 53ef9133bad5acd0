package app.entry;

/**
 * A named row as its title reads it.
 */
public final class EntryUi {
    public final String name;

    public EntryUi(String name) {
        this.name = name;
    }
}
