package app.game.ui;

/**
 * The app's content under the name the root lambda reads: it is AppContent.content.
 */
public final class MainComposables {
    public static final p0.a_2 content = AppContent.content;

    private MainComposables() {
    }
}
