/*
 * Three a_2 constants for the delete dialog, each with its own int key: the confirm and cancel
 * labels from HistoryButtons and the delete title from HistoryContent.
 */
package app.history2;

import p0.a_2;

public abstract class HistoryDialogs {

    public static final a_2 DELETE_CONFIRM_BUTTON = new a_2(1358342720, false, HistoryButtons.DELETE_CONFIRM);
    public static final a_2 CANCEL_BUTTON = new a_2(435175294, false, HistoryButtons.CANCEL);
    public static final a_2 DELETE_TITLE_TEXT = new a_2(1128896537, false, HistoryContent.DELETE_TITLE);
}
