/*
 * Holds a single static p0.a_2 built around ContentLambda.INSTANCE.
 */
package app.game.ui;

public abstract class AppContent {
    public static final p0.a_2 content = new p0.a_2(-1302332097, false, ContentLambda.INSTANCE);
}
