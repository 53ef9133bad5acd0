/*
 * A value class for the bug report screen: equals, hashCode and toString cover all four fields and
 * are final, so subclasses such as BugReportState keep them.
 */
package app.email;

/**
 * What the bug report screen shows: the description, whether a screenshot and the last crash log
 * go with it, and whether there is a crash log to send.
 */
public class BugReportUiState {
    public final String description;
    public final boolean includeScreenshot;
    public final boolean includeLog;
    public final boolean crashLogAvailable;

    public BugReportUiState(String description, boolean includeScreenshot, boolean includeLog, boolean crashLogAvailable) {
        // A null description throws here, before any field is set, which lets equals and hashCode
        // call its methods without a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
        this.description = description;
        this.includeScreenshot = includeScreenshot;
        this.includeLog = includeLog;
        this.crashLogAvailable = crashLogAvailable;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test accepts subclasses, so a BugReportState and a BugReportUiState with
        // the same four values are equal.
        if (!(other instanceof BugReportUiState)) return false;
        BugReportUiState that = (BugReportUiState) other;
        return description.equals(that.description) && includeScreenshot == that.includeScreenshot
                && includeLog == that.includeLog && crashLogAvailable == that.crashLogAvailable;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with the factor 31, using the same fields equals
        // compares.
        return ((description.hashCode() * 31 + Boolean.hashCode(includeScreenshot)) * 31 + Boolean.hashCode(includeLog)) * 31
                + Boolean.hashCode(crashLogAvailable);
    }

    public final String toString() {
        return "BugReportUiState(description=" + description + ", includeScreenshot=" + includeScreenshot
                + ", includeLog=" + includeLog + ", crashLogAvailable=" + crashLogAvailable + ")";
    }
}
