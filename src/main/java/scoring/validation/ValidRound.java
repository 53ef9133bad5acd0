/*
 * One shared instance marks a round that passed validation; its text form is Valid.
 */
package scoring.validation;

/** The round passed every check. */
public final class ValidRound implements ValidationResult {
    public static final ValidRound INSTANCE = new ValidRound();

    private ValidRound() {
    }

    @Override
    public final String toString() {
        return "Valid";
    }
}
