/*
 * Bug report action carrying the screenshot checkbox's new state; two instances are equal exactly
 * when their flags match, the same rule hashCode follows.
 */
package app.email;

/**
 * Whether the screenshot goes with the report.
 */
public final class ScreenshotToggled implements BugReportAction {
    public final boolean checked;

    public ScreenshotToggled(boolean checked) {
        this.checked = checked;
    }

    public final boolean equals(Object other) {
        // Objects.equals boxes both flags before comparing.
        return this == other || other instanceof ScreenshotToggled && java.util.Objects.equals(this.checked, ((ScreenshotToggled) other).checked);
    }

    public final int hashCode() {
        return java.util.Objects.hashCode(checked);
    }

    public final String toString() {
        return "ScreenshotToggled(checked=" + checked + ")";
    }
}
