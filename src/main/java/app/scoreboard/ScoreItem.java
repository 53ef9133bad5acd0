package app.scoreboard;

/** A score the scoring screen offers on a button (ButtonLabelLambda shows its value, e.g. -25). */
public final class ScoreItem {
    public final int value;

    public ScoreItem(int value) {
        this.value = value;
    }
}
