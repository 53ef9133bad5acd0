/*
 * Bug report action carrying the crash-log checkbox's new state; equality and hash depend only on
 * that flag.
 */
package app.email;

/**
 * Whether the last crash log goes with the report.
 */
public final class LogToggled implements BugReportAction {
    public final boolean checked;

    public LogToggled(boolean checked) {
        this.checked = checked;
    }

    public final boolean equals(Object other) {
        return this == other || other instanceof LogToggled && java.util.Objects.equals(this.checked, ((LogToggled) other).checked);
    }

    public final int hashCode() {
        // Boxes the flag, so each state hashes to Boolean's fixed value.
        return java.util.Objects.hashCode(checked);
    }

    public final String toString() {
        return "LogToggled(checked=" + checked + ")";
    }
}
