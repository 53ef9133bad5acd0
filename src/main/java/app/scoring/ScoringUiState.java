package app.scoring;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import model.Seat;
import model.Team;

/**
 * What the scoring screen shows: the game's totals and history, the four seats with their draft
 * calls, the round being typed (pointsA/pointsB, activeTeam, doubleWin), its Valtetro points
 * (deltaA/deltaB) and whether it has errors, the open Valtetro editor and the dialog flags.
 * The no-argument form is the loading state.
 */
public final class ScoringUiState {
    public final String gameId;
    public final ScoringStatus status;
    public final int targetScore;
    public final int scoreA;
    public final int scoreB;
    public final int roundNumber;
    public final ImmutableList seats;
    /** The stored rounds and swaps, in order, as the round history lists them. */
    public final a7.b_2 rounds;
    public final String pointsA;
    public final String pointsB;
    public final Team activeTeam;
    public final Team doubleWin;
    public final int roundPoints;
    public final int deltaA;
    public final int deltaB;
    public final ValtetroEditorUi editor;
    public final boolean canUndo;
    public final boolean canRedo;
    public final boolean hasErrors;
    public final boolean saving;
    public final boolean showFinished;
    public final Team winner;
    public final int durationMinutes;
    public final boolean showDiscardDialog;

    public ScoringUiState() {
        this("", ScoringStatus.LOADING, 0, 0, 0, 1, ExtensionsKt.persistentListOf(), ExtensionsKt.persistentListOf(), "", "",
                Team.A, null, 0, 0, 0, null, false, false, false, false, false, null, 0, false);
    }

    public ScoringUiState(String gameId, ScoringStatus status, int targetScore, int scoreA, int scoreB, int roundNumber,
            ImmutableList seats, ImmutableList rounds, String pointsA, String pointsB, Team activeTeam, Team doubleWin,
            int roundPoints, int deltaA, int deltaB, ValtetroEditorUi editor, boolean canUndo, boolean canRedo,
            boolean hasErrors, boolean saving, boolean showFinished, Team winner, int durationMinutes,
            boolean showDiscardDialog) {
        this.gameId = gameId;
        this.status = status;
        this.targetScore = targetScore;
        this.scoreA = scoreA;
        this.scoreB = scoreB;
        this.roundNumber = roundNumber;
        this.seats = seats;
        this.rounds = t6.a_2.Q(rounds);
        this.pointsA = pointsA;
        this.pointsB = pointsB;
        this.activeTeam = activeTeam;
        this.doubleWin = doubleWin;
        this.roundPoints = roundPoints;
        this.deltaA = deltaA;
        this.deltaB = deltaB;
        this.editor = editor;
        this.canUndo = canUndo;
        this.canRedo = canRedo;
        this.hasErrors = hasErrors;
        this.saving = saving;
        this.showFinished = showFinished;
        this.winner = winner;
        this.durationMinutes = durationMinutes;
        this.showDiscardDialog = showDiscardDialog;
    }

    /** Scores can be typed only while the game is in progress and no round is being stored. */
    public final boolean canEdit() {
        return status == ScoringStatus.IN_PROGRESS && !saving;
    }

    public final boolean isEditing() {
        return canEdit();
    }

    public final int getTargetScore() {
        return targetScore;
    }

    /** The round can be sent: in progress, not saving, a double win or a typed score, and no errors. */
    public final boolean getCanConfirm() {
        return canEdit() && !hasErrors && (doubleWin != null || !pointsA.trim().isEmpty() || !pointsB.trim().isEmpty());
    }

    public final SeatUi seatUi(Seat seat) {
        for (Object item : seats) {
            if (((SeatUi) item).seat == seat) {
                return (SeatUi) item;
            }
        }
        return null;
    }

    public final String toString() {
        return "ScoringUiState(gameId=" + gameId + ", status=" + status + ", scoreA=" + scoreA + ", scoreB=" + scoreB
                + ", roundNumber=" + roundNumber + ", pointsA=" + pointsA + ", pointsB=" + pointsB + ", activeTeam="
                + activeTeam + ", doubleWin=" + doubleWin + ", hasErrors=" + hasErrors + ", saving=" + saving + ")";
    }
}
