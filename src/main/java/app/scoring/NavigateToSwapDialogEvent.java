/*
 * Navigation event naming a game and a seat, both checked non-null at construction. Two events
 * match when the ids are equal strings and the seats are the same instance, and toString formats
 * the id through GameId.format.
 */
package app.scoring;

import kotlin.jvm.internal.Intrinsics;
import model.GameId;
import model.Seat;

public final class NavigateToSwapDialogEvent implements NavigationEvent {
    public final String gameId;
    public final Seat seat;

    public NavigateToSwapDialogEvent(String str, Seat seat) {
        Intrinsics.checkNotNullParameter(str, "gameId");
        Intrinsics.checkNotNullParameter(seat, "seat");
        this.gameId = str;
        this.seat = seat;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToSwapDialogEvent)) {
            return false;
        }
        NavigateToSwapDialogEvent navigateToSwapDialogEvent = (NavigateToSwapDialogEvent) obj;
        if (!Intrinsics.areEqual(this.gameId, navigateToSwapDialogEvent.gameId)) {
            return false;
        }
        return this.seat == navigateToSwapDialogEvent.seat;
    }

    public final int hashCode() {
        // The hash is gameId's hash times 31 plus the seat's hash: an id hash of 2 and a seat hash
        // of 5 give 67.
        return this.seat.hashCode() + (this.gameId.hashCode() * 31);
    }

    public final String toString() {
        String strFormat = GameId.format(this.gameId);
        return "NavigateToSwapDialog(gameId=" + strFormat + ", seat=" + this.seat + ")";
    }
}
