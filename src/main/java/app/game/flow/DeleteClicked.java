package app.game.flow;

/**
 * Asks to delete the group being edited.
 */
public final class DeleteClicked implements GroupEditEvent {
    public static final DeleteClicked INSTANCE = new DeleteClicked();

    private DeleteClicked() {
    }

    public final String toString() {
        return "DeleteClicked";
    }
}
