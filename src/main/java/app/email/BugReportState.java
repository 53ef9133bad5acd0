package app.email;

/**
 * The bug report's state as its ViewModel keeps it.
 */
public final class BugReportState extends BugReportUiState {
    public BugReportState(String description, boolean includeScreenshot, boolean includeLog, boolean crashLogAvailable) {
        super(description, includeScreenshot, includeLog, crashLogAvailable);
    }

    /**
     * Each set bit of mask keeps the current value: 1 description, 2 includeScreenshot, 4
     * includeLog; crashLogAvailable is always kept.
     */
    public static BugReportState copy(BugReportState state, String description, boolean includeScreenshot, boolean includeLog, int mask) {
        return new BugReportState((mask & 1) != 0 ? state.description : description,
                (mask & 2) != 0 ? state.includeScreenshot : includeScreenshot,
                (mask & 4) != 0 ? state.includeLog : includeLog, state.crashLogAvailable);
    }
}
