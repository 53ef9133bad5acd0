package app.game.ui;

/**
 * The activity component as MainActivity sees it when it injects its fields.
 */
public interface MainActivityInjector {
}
