package app.players;

/**
 * The inline player manager's state: the selected player, the name to add (and its error), the
 * shown error, the rename field (its text and error) and whether it is open.
 */
public final class PlayersState {
    public final String selectedId;
    public final String name;
    public final boolean nameError;
    public final boolean busy;
    public final boolean showError;
    public final String editText;
    public final boolean editError;
    public final boolean editing;

    public PlayersState(String selectedId, String name, boolean nameError, boolean busy, boolean showError, String editText, boolean editError, boolean editing) {
        this.selectedId = selectedId;
        this.name = name;
        this.nameError = nameError;
        this.busy = busy;
        this.showError = showError;
        this.editText = editText;
        this.editError = editError;
        this.editing = editing;
    }

    /**
     * Each set bit of mask keeps the current value: 1 selectedId, 2 name, 4 nameError, 8 busy, 16
     * showError, 32 editText, 64 editError; with bit 128 clear the rename field is open.
     */
    public static PlayersState copy(PlayersState state, String selectedId, String name, boolean nameError, boolean busy, boolean showError, String editText, boolean editError, int mask) {
        return new PlayersState((mask & 1) != 0 ? state.selectedId : selectedId, (mask & 2) != 0 ? state.name : name,
                (mask & 4) != 0 ? state.nameError : nameError, (mask & 8) != 0 ? state.busy : busy,
                (mask & 16) != 0 ? state.showError : showError, (mask & 32) != 0 ? state.editText : editText,
                (mask & 64) != 0 ? state.editError : editError, (mask & 128) != 0 ? state.editing : true);
    }

    public final String toString() {
        return "PlayersState(selectedId=" + selectedId + ", name=" + name + ", editing=" + editing + ")";
    }
}
