package app.detail;

import app.game.GameStyles;

/**
 * Composable singletons of this screen: the top bar's back icon is the game screens' one.
 */
public final class DetailComposables {
    public static final p0.a_2 navigationIcon = GameStyles.backButton;

    private DetailComposables() {
    }
}
