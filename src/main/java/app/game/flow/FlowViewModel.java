package app.game.flow;

/**
 * The group edit ViewModel as its event handler sees it.
 */
public interface FlowViewModel {
    void onAction(FlowAction event);
}
