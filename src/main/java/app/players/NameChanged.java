/*
 * Event carrying the new text of the player's name. The text must be non-null, and equality and
 * hashing use that string alone.
 */
package app.players;

import kotlin.jvm.internal.Intrinsics;

public final class NameChanged implements PlayerEvent {

    public final String name;

    public NameChanged(String name) {
        // A null name is refused at construction, so an empty string is the only way to report a
        // cleared field.
        if (name == null) throw new NullPointerException("name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NameChanged)) return false;
        NameChanged that = (NameChanged) o;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "NameChanged(" +
                "name=" + name +
                ")";
    }
}
