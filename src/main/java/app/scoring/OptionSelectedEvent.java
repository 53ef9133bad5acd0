package app.scoring;

import kotlin.jvm.internal.Intrinsics;
import model.Seat;

/**
 * Raised when a valtetro option is picked for a seat. A null call comes from the option that clears
 * the seat's call.
 */
public final class OptionSelectedEvent implements ValtetroEvent {
    public final Seat seat;
    public final DraftValtetro call;

    public OptionSelectedEvent(Seat seat, DraftValtetro draftValtetro) {
        Intrinsics.checkNotNullParameter(seat, "seat");
        this.seat = seat;
        this.call = draftValtetro;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionSelectedEvent)) {
            return false;
        }
        OptionSelectedEvent optionSelectedEvent = (OptionSelectedEvent) obj;
        if (this.seat != optionSelectedEvent.seat) {
            return false;
        }
        return Intrinsics.areEqual(this.call, optionSelectedEvent.call);
    }

    public final int hashCode() {
        int hashCode = this.seat.hashCode() * 31;
        DraftValtetro draftValtetro = this.call;
        // A null call hashes to 0, so it still differs from any present call.
        return hashCode + (draftValtetro == null ? 0 : draftValtetro.hashCode());
    }

    public final String toString() {
        // The printed name is ValtetroOptionSelected, not the class name.
        StringBuilder sb = new StringBuilder("ValtetroOptionSelected(seat=");
        sb.append(this.seat);
        sb.append(", call=");
        sb.append(this.call);
        sb.append(")");
        return sb.toString();
    }
}
