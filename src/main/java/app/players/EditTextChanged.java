/*
 * Event carrying the rename text as typed; two events compare and hash by that text.
 */
package app.players;

/**
 * The typed rename.
 */
public final class EditTextChanged implements PlayersEvent {
    public final String text;

    public EditTextChanged(String text) {
        this.text = text;
    }

    /**
     * Objects.equals and Objects.hashCode accept a null text, so two events with null text are
     * equal and hash to zero.
     */
    public final boolean equals(Object other) {
        return this == other || other instanceof EditTextChanged && java.util.Objects.equals(text, ((EditTextChanged) other).text);
    }

    public final int hashCode() {
        return java.util.Objects.hashCode(text);
    }

    public final String toString() {
        return "EditTextChanged(text=" + text + ")";
    }
}
