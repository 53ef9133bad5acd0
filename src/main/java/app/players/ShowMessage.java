/*
 * Effect asking the screen to show one player message, compared by reference to that message.
 */
package app.players;

public final class ShowMessage implements PlayerEffect {

    public final PlayerMessage message;

    public ShowMessage(PlayerMessage message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShowMessage)) return false;
        ShowMessage that = (ShowMessage) o;
        // Compares with != rather than equals, so two ShowMessage objects are equal only when they
        // hold the very same message object.
        if (message != that.message) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = message.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ShowMessage(" +
                "message=" + message +
                ")";
    }
}
