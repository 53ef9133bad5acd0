package app.scoring;

/**
 * How a Valtetro call option is tinted: no call, a made call, a lost call (CallResultBadge).
 */
public enum CallResult {
    NEUTRAL,
    MADE,
    LOST
}
