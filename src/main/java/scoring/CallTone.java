package scoring;

/**
 * How a call option is tinted: no call, a made call, a lost call.
 */
public enum CallTone {
    NEUTRAL,
    MADE,
    LOST
}
