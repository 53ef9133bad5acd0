package scoring.validation;

/** The valid result under the name the game screen's state builder uses; it is ValidRound. */
public final class Valid {
    public static final ValidRound INSTANCE = ValidRound.INSTANCE;

    private Valid() {
    }
}
