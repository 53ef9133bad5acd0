package app.game.ui;

/**
 * The application component as the application sees it when it injects itself.
 */
public interface ComponentApi {
}
