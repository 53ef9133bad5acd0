/*
 * Holds one selectable person's id, name and seat color as a value with field-wise equality,
 * hashing and text form.
 */
package app.game.flow;

import s.n0_2;

import model.PersonId;
import model.SeatColor;

public final class CandidateUi {
    public final String candidateId;
    public final String candidateName;
    public final SeatColor color;

    /**
     * Throws before assigning any field if an argument is null, so all three fields end up
     * non-null.
     */
    public CandidateUi(String id, String name, SeatColor color) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(color, "color");
        this.candidateId = id;
        this.candidateName = name;
        this.color = color;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CandidateUi)) {
            return false;
        }
        CandidateUi other = (CandidateUi) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(candidateId, other.candidateId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(candidateName, other.candidateName)) {
            return false;
        }
        // The color is compared by reference, not through equals.
        return color == other.color;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 goes into n0_2.a together with the name, and the color hash is
        // added to that result, so every field that equals compares also feeds the hash.
        int result = n0_2.a(candidateId.hashCode() * 31, 31, candidateName);
        return color.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The id is shown through PersonId.describe rather than as the raw string.
        return n0_2.d("CandidateUi(id=", PersonId.describe(candidateId), ", name=", candidateName, ", color=")
                .append(color).append(")").toString();
    }
}
