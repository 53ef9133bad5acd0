package app.history2;

/** The game detail screen asks to leave after the game was deleted. */
public final class DeleteRequest implements GameDetailEvent {
    public static final DeleteRequest INSTANCE = new DeleteRequest();

    private DeleteRequest() {
    }
}
