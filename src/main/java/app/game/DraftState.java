/*
 * Holds an immutable snapshot of a game-setup draft: the occupant in each seat, the seat being
 * edited, the search text, an optional target score, the new-person name with its show and error
 * flags, and two status flags. A change is made by building a new instance through copy$default,
 * which takes each field either from the arguments or from the source draft, as a bit mask
 * decides. Callers never change an existing draft. equals, hashCode and toString cover all nine
 * fields in the same order, so two drafts are equal only when every field matches.
 */
package app.game;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import model.Seat;
import model.SeatOccupant;

public final class DraftState {
    /**
     * Keyed by Seat. copy$default rejects a null map, but the constructor stores whatever it is
     * given, by reference.
     */
    public final Map<Seat, SeatOccupant> slots;
    /**
     * May be null. equals compares it by identity, and hashCode counts null as 0.
     */
    public final Seat selectedSeat;
    public final String query;
    public final Integer targetScore;
    public final boolean showNewPerson;
    public final String newPersonName;
    public final boolean newPersonError;
    public final boolean isStarting;
    /**
     * copy$default has no argument for this field.
     */
    public final boolean initialised;

    public DraftState(Map<Seat, SeatOccupant> slots, Seat selectedSeat, String query, Integer targetScore, boolean showNewPerson, String newPersonName, boolean newPersonError, boolean isStarting, boolean initialised) {
        this.slots = slots;
        this.selectedSeat = selectedSeat;
        this.query = query;
        this.targetScore = targetScore;
        this.showNewPerson = showNewPerson;
        this.newPersonName = newPersonName;
        this.newPersonError = newPersonError;
        this.isStarting = isStarting;
        this.initialised = initialised;
    }

    /**
     * For each of the nine fields, a set bit in mask keeps the value from draftState and a clear
     * bit uses the matching argument. The bits run 1, 2, 4 up to 256, in field order from slots to
     * initialised.
     */
    public static DraftState copy$default(DraftState draftState, Map slots, Seat selectedSeat, String query, Integer targetScore, boolean showNewPerson, String newPersonName, boolean newPersonError, boolean isStarting, int mask) {
        Map copySlots;
        Seat copySeat;
        String copyQuery;
        Integer copyTargetScore;
        boolean copyShowNewPerson;
        String copyNewPersonName;
        boolean copyNewPersonError;
        boolean copyIsStarting;
        int bits = mask;
        // Example: mask 6 (bits 2 and 4) keeps selectedSeat and query from draftState. It takes
        // slots, targetScore and the later fields from the arguments, and initialised becomes true
        // because bit 256 is clear.
        if ((bits & 1) != 0) {
            copySlots = draftState.slots;
        } else {
            copySlots = slots;
        }
        if ((bits & 2) != 0) {
            copySeat = draftState.selectedSeat;
        } else {
            copySeat = selectedSeat;
        }
        if ((bits & 4) != 0) {
            copyQuery = draftState.query;
        } else {
            copyQuery = query;
        }
        if ((bits & 8) != 0) {
            copyTargetScore = draftState.targetScore;
        } else {
            copyTargetScore = targetScore;
        }
        if ((bits & 16) != 0) {
            copyShowNewPerson = draftState.showNewPerson;
        } else {
            copyShowNewPerson = showNewPerson;
        }
        if ((bits & 32) != 0) {
            copyNewPersonName = draftState.newPersonName;
        } else {
            copyNewPersonName = newPersonName;
        }
        if ((bits & 64) != 0) {
            copyNewPersonError = draftState.newPersonError;
        } else {
            copyNewPersonError = newPersonError;
        }
        if ((bits & 128) != 0) {
            copyIsStarting = draftState.isStarting;
        } else {
            copyIsStarting = isStarting;
        }
        // a copy is marked initialised unless the flag is kept from the source
        boolean copyInitialised = true;
        if ((bits & 256) != 0) {
            copyInitialised = draftState.initialised;
        }
        // Forces a NullPointerException for a null draftState, even when mask is 0 and no field of
        // it was read.
        draftState.getClass();
        // slots, query and newPersonName must end up non-null, whichever source they came from; a
        // null throws here before anything is constructed.
        Intrinsics.checkNotNullParameter(copySlots, "slots");
        Intrinsics.checkNotNullParameter(copyQuery, "query");
        Intrinsics.checkNotNullParameter(copyNewPersonName, "newPersonName");
        return new DraftState(copySlots, copySeat, copyQuery, copyTargetScore, copyShowNewPerson, copyNewPersonName, copyNewPersonError, copyIsStarting, copyInitialised);
    }

    /**
     * Compares field by field in declaration order and returns at the first mismatch. selectedSeat
     * and the booleans use ==; the rest use Intrinsics.areEqual, which copes with a null
     * targetScore.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraftState)) {
            return false;
        }
        DraftState draftState = (DraftState) obj;
        if (!Intrinsics.areEqual(this.slots, draftState.slots)) {
            return false;
        }
        if (this.selectedSeat != draftState.selectedSeat) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, draftState.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetScore, draftState.targetScore)) {
            return false;
        }
        if (this.showNewPerson != draftState.showNewPerson) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newPersonName, draftState.newPersonName)) {
            return false;
        }
        if (this.newPersonError != draftState.newPersonError) {
            return false;
        }
        if (this.isStarting != draftState.isStarting) {
            return false;
        }
        if (this.initialised != draftState.initialised) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.slots.hashCode() * 31;
        Seat seat = this.selectedSeat;
        int targetHash = 0;
        // Each field is folded in as result = (result + fieldHash) * 31, and the last field is
        // added without a final multiply. A null selectedSeat or a null targetScore contributes 0.
        int result = ((hashCode + (seat == null ? 0 : seat.hashCode())) * 31 + this.query.hashCode()) * 31;
        Integer num = this.targetScore;
        if (num != null) {
            targetHash = num.hashCode();
        }
        result = ((result + targetHash) * 31 + Boolean.hashCode(this.showNewPerson)) * 31;
        result = (result + this.newPersonName.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.newPersonError)) * 31;
        result = (result + Boolean.hashCode(this.isStarting)) * 31;
        return Boolean.hashCode(this.initialised) + result;
    }

    /**
     * The text starts with "Draft(" and lists all nine fields as name=value.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Draft(slots=");
        sb.append(this.slots);
        sb.append(", selectedSeat=");
        sb.append(this.selectedSeat);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", targetScore=");
        sb.append(this.targetScore);
        sb.append(", showNewPerson=");
        sb.append(this.showNewPerson);
        sb.append(", newPersonName=");
        sb.append(this.newPersonName);
        sb.append(", newPersonError=");
        sb.append(this.newPersonError);
        sb.append(", isStarting=");
        sb.append(this.isStarting);
        sb.append(", initialised=");
        sb.append(this.initialised);
        sb.append(")");
        return sb.toString();
    }
}
