/*
 * Wraps a person's id string, and compares and hashes solely by it; it is the key type of the
 * persons map in GameSummary. describe builds the "PersonId(value=...)" text, and format and
 * toString delegate to it.
 */
package model;

import ch.valtetro.counter.core.model.PersonId$Companion;

/** Value class for a domain identity. */
@v7.f_2
public final class PersonId {
    public static final PersonId$Companion Companion = new PersonId$Companion();
    public final String value;

    public PersonId(String value) {
        this.value = value;
    }

    public static String describe(String value) {
        return a0.m_2.j("PersonId(value=", value, ")");
    }

    public static String format(String value) {
        return describe(value);
    }

    @Override
    public final boolean equals(Object obj) {
        // A null or any other type gives false; equal strings give true even for separate wrapper
        // objects, which is what makes map lookups by a new PersonId work.
        if (obj instanceof PersonId) {
            String value2 = ((PersonId) obj).value;
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.value, value2)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }
}
