/*
 * Event carrying the name typed for a player to add; equal events hold equal names.
 */
package app.players;

/**
 * The typed name of a player to add.
 */
public final class PlayerNameChanged implements PlayersEvent {
    public final String name;

    public PlayerNameChanged(String name) {
        this.name = name;
    }

    /**
     * The name may be null: Objects.equals treats two nulls as equal, and Objects.hashCode gives
     * zero for null.
     */
    public final boolean equals(Object other) {
        return this == other || other instanceof PlayerNameChanged && java.util.Objects.equals(name, ((PlayerNameChanged) other).name);
    }

    public final int hashCode() {
        return java.util.Objects.hashCode(name);
    }

    public final String toString() {
        return "PlayerNameChanged(name=" + name + ")";
    }
}
