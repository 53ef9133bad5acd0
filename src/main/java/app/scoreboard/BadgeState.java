/*
 * Holds a ValtetroType and a success flag as a value: equals is true only when both fields match,
 * and hashCode adds the success flag's hash to 31 times the type's hash.
 */
package app.scoreboard;

import model.ValtetroType;

public final class BadgeState {
    public final ValtetroType type;
    public final boolean success;

    public BadgeState(ValtetroType type, boolean success) {
        this.type = type;
        this.success = success;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BadgeState)) {
            return false;
        }
        BadgeState badgeState = (BadgeState) other;
        if (this.type != badgeState.type) {
            return false;
        }
        return this.success == badgeState.success;
    }

    @Override
    public final int hashCode() {
        // A null type, which the constructor accepts, makes this throw NullPointerException.
        return Boolean.hashCode(this.success) + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ValtetroBadgeUi(type=" + this.type + ", success=" + this.success + ')';
    }
}
