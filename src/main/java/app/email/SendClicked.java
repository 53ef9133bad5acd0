package app.email;

/**
 * Send pressed: the e-mail with the description and the chosen attachments is prepared.
 */
public final class SendClicked implements BugReportAction {
    public static final SendClicked INSTANCE = new SendClicked();

    private SendClicked() {
    }

    public final String toString() {
        return "SendClicked";
    }
}
