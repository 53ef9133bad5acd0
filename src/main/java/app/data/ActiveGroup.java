/*
 * Immutable value pairing an onboarding flag with a Group that may be null. Equality, hashing and
 * text form all depend on both parts, so two instances holding equal parts compare equal and hash
 * alike.
 */
package app.data;

import model.Group;

public final class ActiveGroup {
    public final boolean onboardingDone;
    public final Group group;

    public ActiveGroup(boolean onboardingDone, Group group) {
        this.onboardingDone = onboardingDone;
        this.group = group;
    }

    /**
     * Compares the flag first, then the groups with Intrinsics.areEqual, which treats two null
     * groups as equal and otherwise calls equals on the first group.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveGroup)) {
            return false;
        }
        ActiveGroup activeGroup = (ActiveGroup) other;
        if (this.onboardingDone != activeGroup.onboardingDone) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.group, activeGroup.group);
    }

    /**
     * Multiplies the flag's Boolean.hashCode (1231 for true, 1237 for false) by 31, then adds the
     * group's hash, or 0 when the group is null. For example, true with no group gives 1231 * 31 =
     * 38161.
     */
    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.onboardingDone) * 31;
        Group group = this.group;
        return iHashCode + (group == null ? 0 : group.hashCode());
    }

    @Override
    public final String toString() {
        return "ActiveGroup(onboardingDone=" + this.onboardingDone + ", group=" + this.group + ")";
    }
}
