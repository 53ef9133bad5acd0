/*
 * SwapPlayerUiState is the immutable snapshot of the swap-player screen: the seat, its current
 * name, a quick-play flag, the candidates, the same six fields Draft holds, and a loading flag.
 * The one-argument constructor gives the starting value, with empty strings, every flag false
 * except isLoading, and b7.i_2.e as candidates. equals and hashCode cover all eleven fields, so
 * two snapshots with the same contents compare equal.
 */
package app.swap;

import s.n0_2;

public final class SwapPlayerUiState {
    public final model.Seat seat;
    public final String currentName;
    public final boolean isQuickPlay;
    public final a7.b_2 candidates;
    public final String query;
    public final String guestName;
    public final boolean showGuestField;
    public final boolean showNewPerson;
    public final String newPersonName;
    public final boolean newPersonError;
    public final boolean isLoading;

    /**
     * Only seat, currentName, candidates and guestName are checked for null. query and
     * newPersonName are stored as given.
     */
    public SwapPlayerUiState(model.Seat seat, String currentName, boolean isQuickPlay, a7.b_2 candidates, String query, String guestName, boolean showGuestField, boolean showNewPerson, String newPersonName, boolean newPersonError, boolean isLoading) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(seat, "seat");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentName, "currentName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(candidates, "candidates");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(guestName, "guestName");
        this.seat = seat;
        this.currentName = currentName;
        this.isQuickPlay = isQuickPlay;
        this.candidates = candidates;
        this.query = query;
        this.guestName = guestName;
        this.showGuestField = showGuestField;
        this.showNewPerson = showNewPerson;
        this.newPersonName = newPersonName;
        this.newPersonError = newPersonError;
        this.isLoading = isLoading;
    }

    public SwapPlayerUiState(model.Seat seat) {
        // In this starting state guestName is empty, unlike the Draft that SwapPlayerViewModel
        // seeds with SeatOccupant$Companion.guestName(seat).
        this(seat, "", false, b7.i_2.e, "", "", false, false, "", false, true);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SwapPlayerUiState)) return false;
        // seat is compared by reference, while the strings and candidates go through areEqual.
        if (this.seat != ((SwapPlayerUiState)other).seat) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.currentName, ((SwapPlayerUiState)other).currentName)) return false;
        if (this.isQuickPlay != ((SwapPlayerUiState)other).isQuickPlay) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.candidates, ((SwapPlayerUiState)other).candidates)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.query, ((SwapPlayerUiState)other).query)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.guestName, ((SwapPlayerUiState)other).guestName)) return false;
        if (this.showGuestField != ((SwapPlayerUiState)other).showGuestField) return false;
        if (this.showNewPerson != ((SwapPlayerUiState)other).showNewPerson) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.newPersonName, ((SwapPlayerUiState)other).newPersonName)) return false;
        if (this.newPersonError != ((SwapPlayerUiState)other).newPersonError) return false;
        if (this.isLoading != ((SwapPlayerUiState)other).isLoading) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash builds in two stages. head folds seat, currentName and isQuickPlay. rest adds
        // candidates' hash to head, multiplies by 31 and folds the remaining draft fields in
        // order, and isLoading is added last.
        int head = a0.m_2.f(n0_2.a(this.seat.hashCode() * 31, 31, this.currentName), 31, this.isQuickPlay);
        int rest = a0.m_2.f(n0_2.a(a0.m_2.f(a0.m_2.f(n0_2.a(n0_2.a((this.candidates.hashCode() + head) * 31, 31, this.query), 31, this.guestName), 31, this.showGuestField), 31, this.showNewPerson), 31, this.newPersonName), 31, this.newPersonError);
        return Boolean.hashCode(this.isLoading) + rest;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with candidates through its own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("SwapPlayerUiState(seat=");
        sb.append(this.seat);
        sb.append(", currentName=");
        sb.append(this.currentName);
        sb.append(", isQuickPlay=");
        sb.append(this.isQuickPlay);
        sb.append(", candidates=");
        sb.append(this.candidates);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", guestName=");
        sb.append(this.guestName);
        sb.append(", showGuestField=");
        sb.append(this.showGuestField);
        sb.append(", showNewPerson=");
        sb.append(this.showNewPerson);
        sb.append(", newPersonName=");
        sb.append(this.newPersonName);
        sb.append(", newPersonError=");
        sb.append(this.newPersonError);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(")");
        return sb.toString();
    }
}
