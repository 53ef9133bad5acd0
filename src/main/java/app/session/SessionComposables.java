package app.session;

import app.game.GameStyles;

/**
 * Composable singletons of the session bar: the back icon and the OK label of the game screens.
 */
public final class SessionComposables {
    public static final p0.a_2 navigationIcon = GameStyles.backButton;
    public static final p0.a_2 buttonLabel = GameStyles.okText;

    private SessionComposables() {
    }
}
