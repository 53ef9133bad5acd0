package scoring.validation;

/** More than one call of the round succeeded; only one player can go out first. */
public final class MultipleValtetroSuccesses {
    public static final MultipleValtetroSuccesses INSTANCE = new MultipleValtetroSuccesses();

    private MultipleValtetroSuccesses() {
    }

    @Override
    public final String toString() {
        return "MultipleValtetroSuccesses";
    }
}
