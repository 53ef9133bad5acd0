/*
 * Failing result of RoundValidator.validate, carrying every error found; validate builds it only
 * when that collection is non-empty. Equality and hash come from errors, and toString prints the
 * shorter name Invalid.
 */
package scoring.validation;

public final class InvalidRound implements ValidationResult {
    public final g6.c_2 errors;

    public InvalidRound(g6.c_2 errors) {
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidRound)) {
            return false;
        }
        return this.errors.equals(((InvalidRound) obj).errors);
    }

    @Override
    public final int hashCode() {
        return this.errors.hashCode();
    }

    @Override
    public final String toString() {
        return "Invalid(errors=" + this.errors + ")";
    }
}
