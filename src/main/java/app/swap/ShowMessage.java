package app.swap;

/**
 * Effect of the swap dialog: the swap was refused; the screen shows feature_game_swap_error.
 */
public final class ShowMessage implements SwapPlayerEffect {
    public static final ShowMessage INSTANCE = new ShowMessage();

    private ShowMessage() {
    }

    @Override
    public final String toString() {
        return "ShowMessage";
    }
}
