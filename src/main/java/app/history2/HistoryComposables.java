/*
 * Wraps shared HistoryContent and HistoryButtons instances in a_2 values, each with its own int
 * key and a false flag. All five are built once, when the class loads.
 */
package app.history2;

import p0.a_2;

public abstract class HistoryComposables {

    public static final a_2 TITLE = new a_2(-1532494342, false, HistoryContent.TITLE);
    public static final a_2 CONTENT = new a_2(-1786941573, false, HistoryContent.CONTENT);
    public static final a_2 LIST = new a_2(1746859111, false, HistoryContent.LIST);
    public static final a_2 ICON = new a_2(596966622, false, HistoryContent.ICON);
    public static final a_2 CONTINUE = new a_2(1075185178, false, HistoryButtons.CONTINUE);
}
