/*
 * Composes BugReportRoute with the stored back action. It passes null for the ViewModel, so the
 * route obtains its own BugReportViewModel.
 */
package bugreport;

import app.game.ui.NavigationAction;

/**
 * Destination content of the bug report route.
 */
public final class BugReportScreenLambda implements q6.g_2 {
    public final NavigationAction onBack;

    public BugReportScreenLambda(NavigationAction onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object m(Object scope, Object entry, Object composerArg, Object changedArg) {
        h0.p_2 composer = (h0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The back stack entry must be non-null, even though nothing else here reads it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
        BugReportScreens.BugReportRoute(this.onBack, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
