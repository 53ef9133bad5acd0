package app.game.ui2;

/**
 * The home screen's ViewModel as its event handler sees it.
 */
public interface GameScreenViewModel {
    void onEvent(GameScreenEvent event);
}
