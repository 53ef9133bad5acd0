/*
 * Draft is an immutable value holding the editable form state of the swap screen: the search text,
 * the guest name, two visibility flags, the new-person name and its error flag. copy builds a
 * changed instance, and its mask chooses per field whether to keep the old value or take the
 * argument. equals and hashCode compare and fold all six fields in the same order.
 */
package app.swap;

import s.n0_2;

public final class Draft {
    public final String query;
    public final String guestName;
    public final boolean showGuestField;
    public final boolean showNewPerson;
    public final String newPersonName;
    public final boolean newPersonError;

    /**
     * Only guestName is checked for null here. query and newPersonName are stored unchecked,
     * although copy rejects a null for either.
     */
    public Draft(String query, String guestName, boolean showGuestField, boolean showNewPerson, String newPersonName, boolean newPersonError) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(guestName, "guestName");
        this.query = query;
        this.guestName = guestName;
        this.showGuestField = showGuestField;
        this.showNewPerson = showNewPerson;
        this.newPersonName = newPersonName;
        this.newPersonError = newPersonError;
    }

    // A set bit in mask keeps the field's current value; the two flags otherwise become true
    public static Draft copy(Draft draft, String query, String guestName, String newPersonName, boolean newPersonError, int mask) {
        // Mask bits, in field order, are 1, 2, 4, 8, 0x10 and 0x20. For example, mask 0x3D
        // (1+4+8+0x10+0x20) keeps every field except guestName, so copy(d, x, "Sam", y, false,
        // 0x3D) changes only guestName.
        String newQuery = (mask & 1) != 0 ? draft.query : query;
        String newGuestName = (mask & 2) != 0 ? draft.guestName : guestName;
        boolean newShowGuestField = (mask & 4) != 0 ? draft.showGuestField : true;
        boolean newShowNewPerson = (mask & 8) != 0 ? draft.showNewPerson : true;
        String newNewPersonName = (mask & 0x10) != 0 ? draft.newPersonName : newPersonName;
        boolean newNewPersonError = (mask & 0x20) != 0 ? draft.newPersonError : newPersonError;
        // The null checks run on the chosen values, so a null argument for a kept field passes,
        // while a null for a replaced one throws.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newQuery, "query");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newGuestName, "guestName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newNewPersonName, "newPersonName");
        return new Draft(newQuery, newGuestName, newShowGuestField, newShowNewPerson, newNewPersonName, newNewPersonError);
    }

    @Override
    public final boolean equals(Object other) {
        // Every field takes part. Strings go through areEqual and the booleans are compared
        // directly.
        if (this == other) return true;
        if (!(other instanceof Draft)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.query, ((Draft)other).query)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.guestName, ((Draft)other).guestName)) return false;
        if (this.showGuestField != ((Draft)other).showGuestField) return false;
        if (this.showNewPerson != ((Draft)other).showNewPerson) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.newPersonName, ((Draft)other).newPersonName)) return false;
        if (this.newPersonError != ((Draft)other).newPersonError) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from query's hash times 31, with each
        // helper call taking the running value, 31 and the next field, and newPersonError added
        // last. A field added to equals must also be added here.
        return Boolean.hashCode(this.newPersonError) + n0_2.a(a0.m_2.f(a0.m_2.f(n0_2.a(this.query.hashCode() * 31, 31, this.guestName), 31, this.showGuestField), 31, this.showNewPerson), 31, this.newPersonName);
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order.
        StringBuilder sb = new StringBuilder();
        sb.append("Draft(query=");
        sb.append(this.query);
        sb.append(", guestName=");
        sb.append(this.guestName);
        sb.append(", showGuestField=");
        sb.append(this.showGuestField);
        sb.append(", showNewPerson=");
        sb.append(this.showNewPerson);
        sb.append(", newPersonName=");
        sb.append(this.newPersonName);
        sb.append(", newPersonError=");
        sb.append(this.newPersonError);
        sb.append(")");
        return sb.toString();
    }
}
