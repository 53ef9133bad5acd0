/*
 * Carries one seat's Seat, name, optional DraftValtetro and madeAllowed flag. It passes the same
 * four values to scoring.PlayerSheetState and keeps its own copies for value-style equals,
 * hashCode and toString.
 */
package app.scoring;

import model.Seat;

public final class ValtetroEditorUi extends scoring.PlayerSheetState {
    public final DraftValtetro current;
    public final boolean madeAllowed;
    public final String name;
    public final Seat seat;

    public ValtetroEditorUi(Seat seat, String name, DraftValtetro current, boolean madeAllowed) {
        super(seat, name, current, madeAllowed);
        // seat and name are checked only after super has already received them, and current may be
        // null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(seat, "seat");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.seat = seat;
        this.name = name;
        this.current = current;
        this.madeAllowed = madeAllowed;
    }

    /**
     * Compares only this class's four fields, never state held by PlayerSheetState. seat is
     * compared by identity, while name and current use areEqual, which accepts nulls.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValtetroEditorUi)) {
            return false;
        }
        ValtetroEditorUi valtetroEditorUi = (ValtetroEditorUi) obj;
        if (this.seat != valtetroEditorUi.seat) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, valtetroEditorUi.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.current, valtetroEditorUi.current)) {
            return false;
        }
        return this.madeAllowed == valtetroEditorUi.madeAllowed;
    }

    @Override
    public final int hashCode() {
        // A null current contributes 0, so with madeAllowed true the result is (a + 0) * 31 +
        // 1231, using Boolean.hashCode's 1231 for true and 1237 for false.
        int a = s.n0_2.a(this.seat.hashCode() * 31, 31, this.name);
        DraftValtetro draftValtetro = this.current;
        return Boolean.hashCode(this.madeAllowed) + ((a + (draftValtetro == null ? 0 : draftValtetro.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ValtetroEditorUi(seat=" + this.seat + ", name=" + this.name + ", current=" + this.current + ", madeAllowed=" + this.madeAllowed + ")";
    }
}
