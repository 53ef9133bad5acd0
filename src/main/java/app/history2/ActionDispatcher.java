/*
 * Lets five different composable calls share one two-argument function type. Each instance stores
 * one argument object and an int, and invoke uses kind to pick the target. It casts the stored
 * object to that target's parameter type and calls the target with the composer it receives, then
 * returns Unit.
 */
package app.history2;

import app.history.HistoryScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import q6.Function2;

import model.GameStatus;
import model.Team;

import app.scoreboard.ScoreboardKt;
import app.scoring.ScoringScreenKt;

public final class ActionDispatcher implements Function2 {
    // Selects which composable this lambda renders
    public final int kind;
    public final Object label;
    public final int flags;

    /**
     * General constructor: kind must match the label's type (GameStatus for 0, Team for 1, q6.c_2
     * for 2, Function0 for 3, t0.q_2 for any other value), or invoke fails with a
     * ClassCastException.
     */
    public ActionDispatcher(int flags, int kind, Object label) {
        this.kind = kind;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    GameStatus gameStatus = (GameStatus) this.label;
                    h0.p_2 composerImpl = (h0.p_2) composer;
                    ((Integer) changed).getClass();
                    // Case 0 passes this.flags to HistoryStatusLabel as a separate argument and
                    // builds the trailing int from the constant 1. Cases 1–3 fold this.flags into
                    // that trailing int as flags | 1.
                    int updatedFlags = h0.d_2.U(1);
                    HistoryScreensKt.HistoryStatusLabel(gameStatus, this.flags, composerImpl, updatedFlags);
                    break;
                }
            case 1:
                {
                    Team team = (Team) this.label;
                    h0.p_2 composerImpl = (h0.p_2) composer;
                    ((Integer) changed).intValue();
                    HistoryScreensKt.WinnerBadge(team, composerImpl, h0.d_2.U(this.flags | 1));
                    break;
                }
            case 2:
                {
                    q6.c_2 function1 = (q6.c_2) this.label;
                    h0.p_2 composerImpl = (h0.p_2) composer;
                    ((Integer) changed).intValue();
                    ScoringScreenKt.DismissDialog(function1, composerImpl, h0.d_2.U(this.flags | 1));
                    break;
                }
            case 3:
                {
                    Function0 function0 = (Function0) this.label;
                    h0.p_2 composerImpl = (h0.p_2) composer;
                    ((Integer) changed).intValue();
                    p7.v_2.a(function0, composerImpl, h0.d_2.U(this.flags | 1));
                    break;
                }
            // Covers kind 4 and any other value. The label is cast to t0.q_2 and then to
            // t0.Modifier, so it must satisfy both types.
            default:
                {
                    t0.q_2 modifier = (t0.q_2) this.label;
                    h0.p_2 composerImpl = (h0.p_2) composer;
                    ((Integer) changed).getClass();
                    int updatedFlags = h0.d_2.U(1);
                    ScoreboardKt.scoreText(this.flags, updatedFlags, composerImpl, (t0.Modifier) modifier);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind to 4 so that invoke takes the default branch; changed is accepted but not stored.
     */
    public ActionDispatcher(int flags, int changed, t0.q_2 modifier) {
        this.kind = 4;
        this.flags = flags;
        this.label = modifier;
    }

    /**
     * Fixes kind to 0 so that invoke renders the status label; changed is dropped here as well.
     */
    public ActionDispatcher(GameStatus gameStatus, int flags, int changed) {
        this.kind = 0;
        this.label = gameStatus;
        this.flags = flags;
    }
}
