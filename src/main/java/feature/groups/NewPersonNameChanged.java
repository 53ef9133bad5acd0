/*
 * Command carrying the text typed for a new person's name; equality and hashing both depend only
 * on that string, so two commands with the same text are interchangeable.
 */
package feature.groups;

public final class NewPersonNameChanged implements SettingsCommand {
    public final String name;

    public NewPersonNameChanged(String name) {
        // Null is rejected at construction, so hashCode and equals never see a null name.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewPersonNameChanged)) {
            return false;
        }
        NewPersonNameChanged this_ = (NewPersonNameChanged) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.name, this_.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.name;
        return a0.m_2.j("NewPersonNameChanged(name=", str, ")");
    }
}
