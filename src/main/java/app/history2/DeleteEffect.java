package app.history2;

/** Tells the game detail screen to go back. */
public final class DeleteEffect {
    public static final DeleteEffect INSTANCE = new DeleteEffect();

    private DeleteEffect() {
    }
}
