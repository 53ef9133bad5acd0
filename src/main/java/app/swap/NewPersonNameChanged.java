/*
 * NewPersonNameChanged is an action carrying the text typed as a new person's name. The name must
 * be non-null, and equality, hashing and toString depend only on that string, so two events with
 * the same text compare equal.
 */
package app.swap;

public final class NewPersonNameChanged implements SwapPlayerAction {
    public final String name;

    public NewPersonNameChanged(String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewPersonNameChanged)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, ((NewPersonNameChanged)other).name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "NewPersonNameChanged(name=" + this.name + ")";
    }
}
