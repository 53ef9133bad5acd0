package app.players;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value holding a draft player name, which is null by default, and a flag for a name error.
 * Equality compares the name null-safely along with the flag, and hashCode uses 0 for a null name.
 */
public final class Draft {

    public final String name;
    public final boolean nameError;

    public Draft() {
        this(null, false);
    }

    public Draft(String name, boolean nameError) {
        this.name = name;
        this.nameError = nameError;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Draft)) return false;
        Draft that = (Draft) o;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (nameError != that.nameError) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = name == null ? 0 : name.hashCode();
        result = 31 * result + Boolean.hashCode(nameError);
        return result;
    }

    @Override
    public final String toString() {
        return "Draft(" +
                "name=" + name +
                ", nameError=" + nameError +
                ")";
    }
}
