/*
 * Wraps a group's id string, and compares and hashes solely by that string. describe builds the
 * "GroupId(value=...)" text, and format, asString and toString all delegate to it, so every one of
 * them gives the same output.
 */
package model;

import ch.valtetro.counter.core.model.GroupId$Companion;

/** Value class for a group identity. */
@v7.f_2
public final class GroupId {
    public static final GroupId$Companion Companion = new GroupId$Companion();
    public final String value;

    public GroupId(String value) {
        this.value = value;
    }

    public static String describe(String value) {
        return a0.m_2.j("GroupId(value=", value, ")");
    }

    public static String format(String value) {
        return describe(value);
    }

    public static String asString(String value) {
        return describe(value);
    }

    @Override
    public final boolean equals(Object obj) {
        // There is no identity shortcut here: a null or a non-GroupId argument returns false, and
        // two wrappers with equal strings return true.
        if (obj instanceof GroupId) {
            String value2 = ((GroupId) obj).value;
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
