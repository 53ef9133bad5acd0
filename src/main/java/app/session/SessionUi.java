package app.session;

/**
 * A named row as its title reads it.
 */
public final class SessionUi {
    public final String name;

    public SessionUi(String name) {
        this.name = name;
    }
}
