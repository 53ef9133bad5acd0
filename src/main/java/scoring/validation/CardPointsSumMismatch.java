/*
 * Records the combined card points of both teams when they differ from ruleSet.totalCardPoints.
 * Equality and hashing use only that sum; for example, 100 + 60 gives 160 against a total of 157.
 */
package scoring.validation;

public final class CardPointsSumMismatch {
    public final int sum;

    public CardPointsSumMismatch(int sum) {
        this.sum = sum;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardPointsSumMismatch)) {
            return false;
        }
        return this.sum == ((CardPointsSumMismatch) obj).sum;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.sum);
    }

    @Override
    public final String toString() {
        return a0.m_2.h(this.sum, "CardPointsSumMismatch(sum=", ")");
    }
}
