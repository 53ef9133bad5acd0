/*
 * Command carrying the id of an existing person to add; equality and hashing depend only on that
 * id string, and toString passes the id through PersonId.describe rather than printing it raw.
 */
package feature.groups;

import model.PersonId;

public final class AddExistingPerson implements SettingsCommand {
    public final String personId;

    public AddExistingPerson(String personId) {
        // Null ids are rejected here, so hashCode can call personId.hashCode without a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(personId, "personId");
        this.personId = personId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddExistingPerson)) {
            return false;
        }
        AddExistingPerson this_ = (AddExistingPerson) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.personId, this_.personId);
    }

    @Override
    public final int hashCode() {
        return this.personId.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.personId;
        return a0.m_2.j("AddExisting(personId=", PersonId.describe(str), ")");
    }
}
