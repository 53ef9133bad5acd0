package app.scoring;

import model.Seat;
import model.SeatColor;

/**
 * color and valtetro may be null and then hash as 0. seat is hashed directly, so it has to be
 * non-null.
 */
public final class SeatUi {
    public final SeatColor color;
    public final boolean isGuest;
    public final String name;
    public final Seat seat;
    public final DraftValtetro valtetro;

    public SeatUi(Seat seat, String name, SeatColor color, boolean isGuest, DraftValtetro valtetro) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.seat = seat;
        this.name = name;
        this.color = color;
        this.isGuest = isGuest;
        this.valtetro = valtetro;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeatUi)) {
            return false;
        }
        SeatUi seatUi = (SeatUi) obj;
        // seat and color compare by reference. Keep this check and hashCode in step when adding a
        // field.
        if (this.seat != seatUi.seat || !kotlin.jvm.internal.Intrinsics.areEqual(this.name, seatUi.name) || this.color != seatUi.color || this.isGuest != seatUi.isGuest || !kotlin.jvm.internal.Intrinsics.areEqual(this.valtetro, seatUi.valtetro)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order (seat, name, color, isGuest, valtetro), and the running
        // value is multiplied by 31 at each step.
        int a = s.n0_2.a(this.seat.hashCode() * 31, 31, this.name);
        SeatColor seatColor = this.color;
        int i = 0;
        int f = a0.m_2.f((a + (seatColor == null ? 0 : seatColor.hashCode())) * 31, 31, this.isGuest);
        DraftValtetro draftValtetro = this.valtetro;
        if (draftValtetro != null) {
            i = draftValtetro.hashCode();
        }
        return f + i;
    }

    @Override
    public final String toString() {
        return "SeatUi(seat=" + this.seat + ", name=" + this.name + ", color=" + this.color + ", isGuest=" + this.isGuest + ", valtetro=" + this.valtetro + ")";
    }
}
