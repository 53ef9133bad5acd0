/*
 * Bug report action carrying the typed description; equality and hash go by that text alone, so
 * two actions with the same text are interchangeable.
 */
package app.email;

/**
 * The description typed.
 */
public final class DescriptionChanged implements BugReportAction {
    public final String description;

    public DescriptionChanged(String description) {
        this.description = description;
    }

    public final boolean equals(Object other) {
        // Two null descriptions count as equal here.
        return this == other || other instanceof DescriptionChanged && java.util.Objects.equals(this.description, ((DescriptionChanged) other).description);
    }

    public final int hashCode() {
        return java.util.Objects.hashCode(description);
    }

    public final String toString() {
        return "DescriptionChanged(description=" + description + ")";
    }
}
