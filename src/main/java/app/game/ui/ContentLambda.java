/*
 * Two-argument composable body used by AppContent. It takes a composer and a change mask, either
 * skips or renders AppScaffold.Content with null leading arguments and zero flags, and always
 * returns Unit.
 */
package app.game.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import scaffold.AppScaffold;

public final class ContentLambda implements Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    public ContentLambda() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        h0.p_2 composer2 = (h0.p_2) composer;
        // Skips rendering when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
            composer2.L();
        } else {
            AppScaffold.Content(null, null, composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
