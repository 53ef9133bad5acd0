package app.options;

import app.game.GameStyles;

/**
 * Composable singletons of the options bar: its button shows the game screens' OK label.
 */
public final class OptionsComposables {
    public static final p0.a_2 buttonLabel = GameStyles.okText;

    private OptionsComposables() {
    }
}
