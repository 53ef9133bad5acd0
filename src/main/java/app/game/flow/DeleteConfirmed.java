package app.game.flow;

/**
 * Confirms the group's deletion.
 */
public final class DeleteConfirmed implements GroupEditEvent {
    public static final DeleteConfirmed INSTANCE = new DeleteConfirmed();

    private DeleteConfirmed() {
    }

    public final String toString() {
        return "DeleteConfirmed";
    }
}
