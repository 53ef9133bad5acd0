package app.stats;

/**
 * The player edit ViewModel as its event handler sees it.
 */
public interface StatsViewModel {
    void onEvent(StatsEvent event);
}
