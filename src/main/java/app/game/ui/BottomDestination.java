/*
 * Value class that pairs a route with a text label and an e_2 icon, and bases equality, hashing
 * and string form on all three fields.
 */
package app.game.ui;

import g1.e_2;

import kotlin.jvm.internal.Intrinsics;

import s.n0_2;

public final class BottomDestination {
    public final String label;
    public final e_2 icon;
    public final Object route;

    public BottomDestination(Object route, String label, e_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final int hashCode() {
        // Mixes all three fields, so destinations that are equal under equals hash alike. route
        // and icon have hashCode called on them directly and must be non-null here, while equals
        // tolerates nulls through Intrinsics.areEqual.
        return this.icon.hashCode() + n0_2.a(this.route.hashCode() * 31, 31, this.label);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomDestination)) {
            return false;
        }
        BottomDestination bottomDestination = (BottomDestination) other;
        return Intrinsics.areEqual(this.route, bottomDestination.route) && Intrinsics.areEqual(this.label, bottomDestination.label) && Intrinsics.areEqual(this.icon, bottomDestination.icon);
    }

    @Override
    public final String toString() {
        return "BottomDestination(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
