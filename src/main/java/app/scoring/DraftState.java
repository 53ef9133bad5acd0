/*
 * Holds a round's unfinished input as an immutable value, so each change means a new instance
 * built by copy or copy$default, whose bit mask picks which fields keep their current values. The
 * copy constructor carries all entered values over and replaces only saving. equals, hashCode and
 * toString are written out field by field in declaration order. They handle a null doubleWin or
 * valtetroEditorSeat, the two fields that copy$default leaves unchecked.
 */
package app.scoring;

import app.flow.NodeUpdater;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import model.Seat;
import model.Team;
import support.DataClassSupport;

/**
 * Round input still being entered. It holds the two typed scores, the active team and an optional
 * double-win team. It also holds the valtetro map, the seat whose valtetro editor is open (null when
 * none), and two dialog flags.
 */
public final class DraftState {
    public final String enteredA;
    public final String enteredB;
    public final Team activeTeam;
    public final Team doubleWin;
    public final Map tichus;
    public final Seat valtetroEditorSeat;
    public final boolean showAbandon;
    public final boolean finishedDialogDismissed;
    /** True while the round is being stored. */
    public final boolean saving;

    public DraftState() {
        // Starts with both scores empty, team A active, no double win, the map f6.w_2.d, no open
        // editor and both flags false.
        this("", "", Team.A, null, f6.w_2.d, null, false, false);
    }

    public DraftState(String str, String str2, Team team, Team team2, Map map, Seat seat, boolean z7, boolean z8) {
        this.enteredA = str;
        this.enteredB = str2;
        this.activeTeam = team;
        this.doubleWin = team2;
        this.tichus = map;
        this.valtetroEditorSeat = seat;
        this.showAbandon = z7;
        this.finishedDialogDismissed = z8;
        // This constructor always sets saving to false; only the copy constructor below can set it
        // to true.
        this.saving = false;
    }

    /**
     * Copies every field of draft and replaces only saving, so the entered values survive while
     * the round is stored.
     */
    public DraftState(DraftState draft, boolean saving) {
        this.enteredA = draft.enteredA;
        this.enteredB = draft.enteredB;
        this.activeTeam = draft.activeTeam;
        this.doubleWin = draft.doubleWin;
        this.tichus = draft.tichus;
        this.valtetroEditorSeat = draft.valtetroEditorSeat;
        this.showAbandon = draft.showAbandon;
        this.finishedDialogDismissed = draft.finishedDialogDismissed;
        this.saving = saving;
    }

    /** copy$default under the name ScoringViewModel calls. */
    public static DraftState copy(DraftState draftState, String str, String str2, Team team, Team team2, Map map, Seat seat, boolean z7, int i7) {
        return copy$default(draftState, str, str2, team, team2, map, seat, z7, i7);
    }

    public final String getTeamA() {
        return enteredA;
    }

    public final String getTeamB() {
        return enteredB;
    }

    public final Team getActiveTeam() {
        return activeTeam;
    }

    public final Team getDoubleWin() {
        return doubleWin;
    }

    public final Map getTichus() {
        return tichus;
    }

    /**
     * Each set bit of i7 keeps the current value instead of the argument. The bits are 1 enteredA,
     * 2 enteredB, 4 activeTeam, 8 doubleWin, 16 tichus, 32 valtetroEditorSeat, 64 showAbandon and 128
     * finishedDialogDismissed. For example, i7 = 251 (all but 4) replaces only activeTeam.
     */
    public static DraftState copy$default(DraftState draftState, String str, String str2, Team team, Team team2, Map map, Seat seat, boolean z7, int i7) {
        // With i7 = 0 every argument is used as given, apart from finishedDialogDismissed; with i7
        // = 255 the copy keeps every source value except saving, which starts false.
        if ((i7 & 1) != 0) {
            str = draftState.enteredA;
        }
        if ((i7 & 2) != 0) {
            str2 = draftState.enteredB;
        }
        if ((i7 & 4) != 0) {
            team = draftState.activeTeam;
        }
        if ((i7 & 8) != 0) {
            team2 = draftState.doubleWin;
        }
        if ((i7 & 16) != 0) {
            map = draftState.tichus;
        }
        if ((i7 & 32) != 0) {
            seat = draftState.valtetroEditorSeat;
        }
        if ((i7 & 64) != 0) {
            z7 = draftState.showAbandon;
        }
        // No finishedDialogDismissed argument exists: with bit 128 clear the copy gets true, so
        // any mask without 128 also sets that flag.
        boolean z8 = (i7 & 128) != 0 ? draftState.finishedDialogDismissed : true;
        // Dereferences draftState so a null source fails here even when i7 has no bits set and no
        // field was read above.
        draftState.getClass();
        // Only doubleWin and valtetroEditorSeat may be null.
        Intrinsics.checkNotNullParameter(str, "enteredA");
        Intrinsics.checkNotNullParameter(str2, "enteredB");
        Intrinsics.checkNotNullParameter(team, "activeTeam");
        Intrinsics.checkNotNullParameter(map, "tichus");
        return new DraftState(str, str2, team, team2, map, seat, z7, z8);
    }

    /**
     * Team and Seat fields are compared by reference, while the strings and the map go through
     * Intrinsics.areEqual, so equal maps held in distinct instances still match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraftState)) {
            return false;
        }
        DraftState draftState = (DraftState) obj;
        if (!Intrinsics.areEqual(this.enteredA, draftState.enteredA) || !Intrinsics.areEqual(this.enteredB, draftState.enteredB) || this.activeTeam != draftState.activeTeam || this.doubleWin != draftState.doubleWin || !Intrinsics.areEqual(this.tichus, draftState.tichus) || this.valtetroEditorSeat != draftState.valtetroEditorSeat || this.showAbandon != draftState.showAbandon || this.finishedDialogDismissed != draftState.finishedDialogDismissed) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with factor 31. A null doubleWin or
        // valtetroEditorSeat adds 0.
        int iHashCode = (this.activeTeam.hashCode() + DataClassSupport.combineHash(this.enteredA.hashCode() * 31, 31, this.enteredB)) * 31;
        Team team = this.doubleWin;
        // For example, a null doubleWin with a tichus hash of 7 gives (7 + iHashCode * 31) * 31.
        int iHashCode2 = (this.tichus.hashCode() + ((iHashCode + (team == null ? 0 : team.hashCode())) * 31)) * 31;
        Seat seat = this.valtetroEditorSeat;
        // finishedDialogDismissed is added last without a further multiply by 31.
        return Boolean.hashCode(this.finishedDialogDismissed) + NodeUpdater.combineHash((iHashCode2 + (seat != null ? seat.hashCode() : 0)) * 31, 31, this.showAbandon);
    }

    public final String toString() {
        // The printed name is Draft, not the class name.
        StringBuilder sbD = DataClassSupport.builderOf("Draft(enteredA=", this.enteredA, ", enteredB=", this.enteredB, ", activeTeam=");
        sbD.append(this.activeTeam);
        sbD.append(", doubleWin=");
        sbD.append(this.doubleWin);
        sbD.append(", tichus=");
        sbD.append(this.tichus);
        sbD.append(", valtetroEditorSeat=");
        sbD.append(this.valtetroEditorSeat);
        sbD.append(", showAbandon=");
        sbD.append(this.showAbandon);
        sbD.append(", finishedDialogDismissed=");
        sbD.append(this.finishedDialogDismissed);
        sbD.append(")");
        return sbD.toString();
    }
}
