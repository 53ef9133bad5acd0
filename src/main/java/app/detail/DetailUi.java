package app.detail;

/**
 * A named row as its title reads it.
 */
public final class DetailUi {
    public final String name;

    public DetailUi(String name) {
        this.name = name;
    }
}
