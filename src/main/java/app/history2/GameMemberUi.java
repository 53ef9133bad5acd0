/*
 * Holds one game member for display: a non-null name and whether that member is a guest. Equality
 * and hashing cover both fields, so members with the same name and guest flag compare equal.
 */
package app.history2;

import kotlin.jvm.internal.Intrinsics;

public final class GameMemberUi {
    public final String name;
    public final boolean isGuest;

    public GameMemberUi(String name, boolean isGuest) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.isGuest = isGuest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameMemberUi)) {
            return false;
        }
        GameMemberUi gameMemberUi = (GameMemberUi) other;
        if (!Intrinsics.areEqual((Object) this.name, (Object) gameMemberUi.name)) {
            return false;
        }
        return this.isGuest == gameMemberUi.isGuest;
    }

    @Override
    public final int hashCode() {
        // Name hash times 31 plus the flag's hash, consistent with equals.
        return (this.name.hashCode() * 31) + Boolean.hashCode(this.isGuest);
    }

    @Override
    public final String toString() {
        return "GameMemberUi(name=" + this.name + ", isGuest=" + this.isGuest + ")";
    }
}
