/*
 * Command carrying a new group name; two commands are equal exactly when their names are equal,
 * and hashCode uses the same string, so equal commands hash alike.
 */
package feature.groups;

public final class NameChanged implements SettingsCommand {
    public final String name;

    public NameChanged(String name) {
        // A null name fails here, which lets hashCode call name.hashCode unguarded.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NameChanged)) {
            return false;
        }
        NameChanged this_ = (NameChanged) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.name, this_.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.name;
        return a0.m_2.j("NameChanged(name=", str, ")");
    }
}
