/*
 * Event carrying the chosen person's id; events compare and hash by that id alone.
 */
package app.players;

/**
 * A player chosen in the list.
 */
public final class PlayerSelected implements PlayersEvent {
    public final String personId;

    public PlayerSelected(String personId) {
        this.personId = personId;
    }

    /**
     * personId is not null-checked; Objects.equals and Objects.hashCode handle a null id, which
     * hashes to zero.
     */
    public final boolean equals(Object other) {
        return this == other || other instanceof PlayerSelected && java.util.Objects.equals(personId, ((PlayerSelected) other).personId);
    }

    public final int hashCode() {
        return java.util.Objects.hashCode(personId);
    }

    public final String toString() {
        return "PlayerSelected(personId=" + personId + ")";
    }
}
