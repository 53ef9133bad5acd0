package app.round;

/**
 * The group picker ViewModel as its event handler sees it.
 */
public interface RoundViewModel {
    void onEvent(RoundEvent event);
}
