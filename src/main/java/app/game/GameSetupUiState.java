/*
 * Holds the immutable state of the game-setup screen: group name, quick-play flag, seat slots,
 * selected seat, member list, search text, the chosen target score and its options, the new-person
 * name with its show and error flags, and loading and starting flags. Instances are compared,
 * hashed and printed over all thirteen fields. TitleLambda reads groupName from this state and
 * shows the quick-play label when it is null.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;
import model.Seat;

public final class GameSetupUiState {
    /**
     * Nullable; hashCode maps null to 0.
     */
    public final String groupName;
    public final boolean isQuickPlay;
    public final a7.e_2 slots;
    public final Seat selectedSeat;
    public final a7.b_2 members;
    public final String query;
    /**
     * A plain int, so unlike in DraftState a value is always present. Nothing checks it against
     * targetScoreOptions.
     */
    public final int targetScore;
    public final a7.b_2 targetScoreOptions;
    public final boolean showNewPerson;
    public final String newPersonName;
    public final boolean newPersonError;
    public final boolean isLoading;
    public final boolean isStarting;

    /**
     * Throws for a null members or a null targetScoreOptions. Every other reference is stored as
     * given, without copying.
     */
    public GameSetupUiState(String groupName, boolean isQuickPlay, a7.e_2 slots, Seat selectedSeat, a7.b_2 members, String query, int targetScore, a7.b_2 targetScoreOptions, boolean showNewPerson, String newPersonName, boolean newPersonError, boolean isLoading, boolean isStarting) {
        Intrinsics.checkNotNullParameter(members, "members");
        Intrinsics.checkNotNullParameter(targetScoreOptions, "targetScoreOptions");
        this.groupName = groupName;
        this.isQuickPlay = isQuickPlay;
        this.slots = slots;
        this.selectedSeat = selectedSeat;
        this.members = members;
        this.query = query;
        this.targetScore = targetScore;
        this.targetScoreOptions = targetScoreOptions;
        this.showNewPerson = showNewPerson;
        this.newPersonName = newPersonName;
        this.newPersonError = newPersonError;
        this.isLoading = isLoading;
        this.isStarting = isStarting;
    }

    /**
     * Returns false at the first field that differs, checked in declaration order. selectedSeat,
     * targetScore and the booleans use ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameSetupUiState)) {
            return false;
        }
        GameSetupUiState gameSetupUiState = (GameSetupUiState) obj;
        if (!Intrinsics.areEqual(this.groupName, gameSetupUiState.groupName)) {
            return false;
        }
        if (this.isQuickPlay != gameSetupUiState.isQuickPlay) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slots, gameSetupUiState.slots)) {
            return false;
        }
        if (this.selectedSeat != gameSetupUiState.selectedSeat) {
            return false;
        }
        if (!Intrinsics.areEqual(this.members, gameSetupUiState.members)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, gameSetupUiState.query)) {
            return false;
        }
        if (this.targetScore != gameSetupUiState.targetScore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetScoreOptions, gameSetupUiState.targetScoreOptions)) {
            return false;
        }
        if (this.showNewPerson != gameSetupUiState.showNewPerson) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newPersonName, gameSetupUiState.newPersonName)) {
            return false;
        }
        if (this.newPersonError != gameSetupUiState.newPersonError) {
            return false;
        }
        if (this.isLoading != gameSetupUiState.isLoading) {
            return false;
        }
        if (this.isStarting != gameSetupUiState.isStarting) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String groupName = this.groupName;
        // Folds each field in as result = (result + fieldHash) * 31. Example: with groupName null
        // and isQuickPlay true, this gives (0 * 31 + 1231) * 31 = 38161, because
        // Boolean.hashCode(true) is 1231.
        int result = ((groupName == null ? 0 : groupName.hashCode()) * 31 + Boolean.hashCode(this.isQuickPlay)) * 31;
        result = (this.slots.hashCode() + result) * 31;
        Seat seat = this.selectedSeat;
        result = (result + (seat != null ? seat.hashCode() : 0)) * 31;
        result = ((this.members.hashCode() + result) * 31 + this.query.hashCode()) * 31;
        result = (Integer.hashCode(this.targetScore) + result) * 31;
        result = ((this.targetScoreOptions.hashCode() + result) * 31 + Boolean.hashCode(this.showNewPerson)) * 31;
        result = (result + this.newPersonName.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.newPersonError)) * 31;
        result = (result + Boolean.hashCode(this.isLoading)) * 31;
        // isStarting is added last, without a further multiply by 31.
        return Boolean.hashCode(this.isStarting) + result;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value, in declaration order.
        StringBuilder sb = new StringBuilder("GameSetupUiState(groupName=");
        sb.append(this.groupName);
        sb.append(", isQuickPlay=");
        sb.append(this.isQuickPlay);
        sb.append(", slots=");
        sb.append(this.slots);
        sb.append(", selectedSeat=");
        sb.append(this.selectedSeat);
        sb.append(", members=");
        sb.append(this.members);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", targetScore=");
        sb.append(this.targetScore);
        sb.append(", targetScoreOptions=");
        sb.append(this.targetScoreOptions);
        sb.append(", showNewPerson=");
        sb.append(this.showNewPerson);
        sb.append(", newPersonName=");
        sb.append(this.newPersonName);
        sb.append(", newPersonError=");
        sb.append(this.newPersonError);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isStarting=");
        sb.append(this.isStarting);
        sb.append(")");
        return sb.toString();
    }
}
