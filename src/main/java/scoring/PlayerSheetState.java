package scoring;

/**
 * The Valtetro editor sheet of one seat on the scoring screen: the seat, its player's name, the
 * call drafted for it (null for none), and whether a made call may be chosen (not for the losing
 * team of a double win). ValtetroEditorUi, the editor state the scoring state holds, is the one kind
 * made.
 */
public class PlayerSheetState {
    public final model.Seat player;
    public final String name;
    public final app.scoring.DraftValtetro call;
    public final boolean madeEnabled;

    public PlayerSheetState(model.Seat player, String name, app.scoring.DraftValtetro call, boolean madeEnabled) {
        this.player = player;
        this.name = name;
        this.call = call;
        this.madeEnabled = madeEnabled;
    }
}
