package model;

import ch.valtetro.counter.core.model.LineUp;
import ch.valtetro.counter.core.model.RuleSet;

import java.util.ArrayList;
import java.util.List;

/**
 * A game as its events leave it: status, line-up and rules, the scored rounds and the history of
 * rounds and swaps, the running totals and the winner, and whether an undo or a redo is possible.
 */
public final class GameState {
    public final String groupId;
    public final GameStatus status;
    public final LineUp lineUp;
    public final RuleSet ruleSet;
    public final List<RoundResult> rounds;
    public final ArrayList history;
    public final int scoreA;
    public final int scoreB;
    public final Team winner;
    public final o7.d_2 startedAt;
    public final o7.d_2 updatedAt;
    public final o7.d_2 finishedAt;
    public final boolean canUndo;
    public final boolean canRedo;

    public GameState(String groupId, GameStatus status, LineUp lineUp, RuleSet ruleSet, List<RoundResult> rounds, ArrayList history, int scoreA, int scoreB, Team winner, o7.d_2 startedAt, o7.d_2 updatedAt, o7.d_2 finishedAt, boolean canUndo, boolean canRedo) {
        this.groupId = groupId;
        this.status = status;
        this.lineUp = lineUp;
        this.ruleSet = ruleSet;
        this.rounds = rounds;
        this.history = history;
        this.scoreA = scoreA;
        this.scoreB = scoreB;
        this.winner = winner;
        this.startedAt = startedAt;
        this.updatedAt = updatedAt;
        this.finishedAt = finishedAt;
        this.canUndo = canUndo;
        this.canRedo = canRedo;
    }

    @Override
    public String toString() {
        return "GameState(status=" + status + ", scoreA=" + scoreA + ", scoreB=" + scoreB + ", rounds=" + rounds.size() + ", winner=" + winner + ")";
    }
}
