/*
 * Pairs a ValtetroType with a success flag as an immutable value. Equality compares the type by
 * identity together with the flag, and the hash is 31 times the type hash plus the boolean hash.
 */
package app.scoring;

import model.ValtetroType;

public final class DraftValtetro {
    public final ValtetroType type;
    public final boolean success;

    public DraftValtetro(ValtetroType type2, boolean z) { type = type2; success = z; }
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DraftValtetro)) return false;
        DraftValtetro draftValtetro = (DraftValtetro) other;
        return type == draftValtetro.type && success == draftValtetro.success;
    }

    public final int hashCode() {
        // type must be non-null here, because its hashCode is called directly.
        int hash = type.hashCode();
        hash = (hash * 31) + Boolean.hashCode(success);
        return hash;
    }

    public final String toString() {
        return "DraftValtetro(type=" + type + ", success=" + success + ")";
    }
}
