/*
 * Each effect is matched against the known events in a fixed order, and the first match runs one
 * stored callback. Events that carry data (swap dialog, scoring) are matched with instanceof and
 * their fields are read. Object events are matched by reference to their INSTANCE. An effect that
 * matches none of them does nothing. The continuation argument is never read, so the call
 * completes without suspending.
 */
package events;

import app.scoring.NavigateToHistoryEvent;
import app.scoring.NavigateToScoringEvent;
import app.scoring.NavigateToSettingsEvent;
import app.scoring.NavigateToSwapDialogEvent;
import app.scoring.ResetRoundEvent;
import app.scoring.ScoringFailedEvent;

import model.GameId;

/**
 * Handles the scoring screen's one-shot effects: the swap dialog for a seat, a new game's scoring,
 * the history, the settings, leaving the game (abandoned or back), and the error message in the
 * snackbar for a refused action.
 */
public final class EventCollector implements q6.e_2 {
    public final e0.p6 host;
    public final String errorMessage;
    public final q6.e_2 onSwapPlayer;
    public final kotlin.jvm.functions.Function0 onNavigateToSettings;
    public final kotlin.jvm.functions.Function1 onNavigateToScoring;
    public final kotlin.jvm.functions.Function0 onNavigateToHistory;
    public final kotlin.jvm.functions.Function0 back;

    /**
     * The completion argument is accepted but not stored.
     */
    public EventCollector(e0.p6 host, String errorMessage, q6.e_2 onSwapPlayer, kotlin.jvm.functions.Function0 onNavigateToSettings,
            kotlin.jvm.functions.Function1 onNavigateToScoring, kotlin.jvm.functions.Function0 onNavigateToHistory,
            kotlin.jvm.functions.Function0 back, kotlin.coroutines.Continuation completion) {
        this.host = host;
        this.errorMessage = errorMessage;
        this.onSwapPlayer = onSwapPlayer;
        this.onNavigateToSettings = onNavigateToSettings;
        this.onNavigateToScoring = onNavigateToScoring;
        this.onNavigateToHistory = onNavigateToHistory;
        this.back = back;
    }

    @Override
    public final Object g(Object effect, Object continuation) {
        if (effect instanceof NavigateToSwapDialogEvent) {
            NavigateToSwapDialogEvent swap = (NavigateToSwapDialogEvent) effect;
            // The raw gameId string is wrapped in a new GameId, and the seat is passed on
            // unchanged.
            this.onSwapPlayer.g(new GameId(swap.gameId), swap.seat);
        } else if (effect instanceof NavigateToScoringEvent) {
            this.onNavigateToScoring.invoke(new GameId(((NavigateToScoringEvent) effect).gameId));
        } else if (effect == NavigateToHistoryEvent.INSTANCE) {
            this.onNavigateToHistory.invoke();
        } else if (effect == NavigateToSettingsEvent.INSTANCE) {
            this.onNavigateToSettings.invoke();
        } else if (effect == ResetRoundEvent.INSTANCE) {
            // A reset-round effect leaves the screen through the back callback rather than
            // resetting any state here.
            this.back.invoke();
        } else if (effect == ScoringFailedEvent.INSTANCE) {
            // The message is fixed when this collector is built, so every failure shows the same
            // text.
            this.host.show(this.errorMessage);
        }
        // Unmatched effects also reach this line and return Unit.
        return kotlin.Unit.INSTANCE;
    }
}
