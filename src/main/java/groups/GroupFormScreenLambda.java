package groups;

import app.game.ui.NavigationAction;
import app.game.ui.RouteNavigator;

/**
 * Destination content of the group forms, picked by tag: 0 group create, 1 group edit.
 */
public final class GroupFormScreenLambda implements q6.g_2 {
    public final NavigationAction navigateBack;
    public final Object next;
    public final q6.a_2 onBugReport;
    public final int tag;

    public GroupFormScreenLambda(NavigationAction navigateBack, Object next, Object onBugReport, int tag) {
        this.navigateBack = navigateBack;
        this.next = next;
        this.onBugReport = (q6.a_2) onBugReport;
        this.tag = tag;
    }

    @Override
    public final Object m(Object scope, Object entry, Object composerArg, Object changedArg) {
        h0.p_2 composer = (h0.p_2) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
        switch (this.tag) {
            case 0:
                // Group create: back, then home once the group is made.
                app.history.ComposeUtilsKt.renderErrorScreen(this.navigateBack, (NavigationAction) this.next, (kotlin.jvm.functions.Function0) this.onBugReport, null, composer, 0);
                break;
            default:
                // Group edit: back, and a member's player edit.
                app.history.UiSupport.GroupEditScreen(this.navigateBack, (RouteNavigator) this.next, this.onBugReport, null, composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
