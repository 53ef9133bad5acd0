/*
 * PersonPicked is an action naming the person chosen from the candidates by id. The id must be
 * non-null, and equality and hashing go by the id string alone. toString formats the id through
 * model.PersonId.describe rather than printing it raw.
 */
package app.swap;

public final class PersonPicked implements SwapPlayerAction {
    public final String personId;

    public PersonPicked(String id) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "personId");
        this.personId = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PersonPicked)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.personId, ((PersonPicked)other).personId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.personId.hashCode();
    }

    @Override
    public final String toString() {
        // The id is formatted by model.PersonId.describe, so the output may differ from the stored
        // string.
        return "PersonPicked(personId=" + model.PersonId.describe(this.personId) + ")";
    }
}
