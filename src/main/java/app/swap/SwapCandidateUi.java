/*
 * Holds a swap candidate's id, display name and seat colour as an immutable value, with equality
 * based on all three fields. Two instances built from the same three values are equal.
 * SwapCandidateLabel reads the name and color fields when it renders a row.
 */
package app.swap;

import kotlin.jvm.internal.Intrinsics;

import model.PersonId;
import model.SeatColor;

import s.n0_2;

/** UI state for a swap candidate. */
public final class SwapCandidateUi {

    public final String id;
    public final String name;
    public final SeatColor color;

    /**
     * Each argument is checked with Intrinsics.checkNotNullParameter, so a null id, name or color
     * throws here, and equals and hashCode never meet a null field.
     */
    public SwapCandidateUi(String id, String name, SeatColor color) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(color, "color");
        this.id = id;
        this.name = name;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwapCandidateUi)) {
            return false;
        }
        SwapCandidateUi other = (SwapCandidateUi) obj;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        // SeatColor is an enum, so comparing identities gives the same result as equals.
        return color == other.color;
    }

    @Override
    public final int hashCode() {
        // Combines id's hash, multiplied by 31, with name through n0_2.a, then adds color's hash.
        int result = n0_2.a(id.hashCode() * 31, 31, name);
        return color.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The id goes through PersonId.describe instead of being printed as it is.
        return n0_2.d("SwapCandidateUi(id=", PersonId.describe(id), ", name=", name, ", color=").append(color).append(")").toString();
    }
}
