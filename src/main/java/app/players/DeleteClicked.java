/*
 * A data-free inline player manager event; the private constructor keeps INSTANCE its only value.
 */
package app.players;

/**
 * Deletes the selected player.
 */
public final class DeleteClicked implements PlayersEvent {
    public static final DeleteClicked INSTANCE = new DeleteClicked();

    private DeleteClicked() {
    }

    public final String toString() {
        return "DeleteClicked";
    }
}
