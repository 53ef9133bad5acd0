package app.email;

/**
 * An input from the bug report screen, handled by BugReportViewModel.onEvent.
 */
public interface BugReportAction {
}
