package app.players;

/**
 * Archives the player, or brings an archived player back.
 */
public final class ArchiveToggled implements PlayerEvent {
    public static final ArchiveToggled INSTANCE = new ArchiveToggled();

    private ArchiveToggled() {
    }

    public final String toString() {
        return "ArchiveToggled";
    }
}
