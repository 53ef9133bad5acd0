/*
 * GuestNameChanged is an action carrying the guest name typed for the seat. The name must be
 * non-null, and equality, hashing and toString depend on the name alone, so two events with the
 * same text are equal.
 */
package app.swap;

public final class GuestNameChanged implements SwapPlayerAction {
    public final String name;

    public GuestNameChanged(String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GuestNameChanged)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, ((GuestNameChanged)other).name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "GuestNameChanged(name=" + this.name + ")";
    }
}
