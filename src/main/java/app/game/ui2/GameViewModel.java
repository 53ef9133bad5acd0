/*
 * Holds the home screen's state and turns user commands into state changes or one-off effects. The
 * constructor combines four sources into uiState through ViewStateBuilder, starting from a default
 * HomeUiState: the active group, all groups, the active game paired with a group name, and the
 * dialogVisible flag. onEvent reads uiState's current value to decide whether a start must first
 * be confirmed; if so, pendingSetup records which start was asked for and dialogVisible is raised.
 * A later confirm or dismiss lowers the flag and clears the pending value, and navigation goes out
 * through sendEffect or a launched RuleSetLoadLambda.
 */
package app.game.ui2;

import androidx.lifecycle.ViewModel;

import c2.GameSource;

import ch.valtetro.counter.core.model.LineUp;

import i7.q0_2;

import app.gameflow.GameEventService;
import app.gameflow.GameSetupService;

import app.data.CacheController;
import app.data.GroupRepository;

import model.Game;
import model.GameSummary;
import model.Team;

public final class GameViewModel extends ViewModel {
    public final CacheController repository;
    public final CacheController settingsRepository;
    public final GameSetupService scoreCalculator;
    /**
     * Written only by onEvent; it is also the fourth combined source, so raising or lowering it
     * rebuilds uiState with the new editing flag.
     */
    public final q0_2 dialogVisible;
    /**
     * Holds which start, SETUP or QUICK_PLAY, waits on the confirm dialog; it is null when none
     * does.
     */
    public final q0_2 pendingSetup;
    public final h7.e_2 eventChannel;
    public final i7.b_2 events;
    public final i7.c0 uiState;

    public GameViewModel(GameSource gameSource, GameEventService gameEventService, GroupRepository groupRepository, GroupRepository groupRepository2, CacheController cacheController, CacheController cacheController2, GameSetupService gameSetupService) {
        this.repository = cacheController;
        this.settingsRepository = cacheController2;
        this.scoreCalculator = gameSetupService;
        this.dialogVisible = i7.h0_2.c(Boolean.FALSE);
        this.pendingSetup = i7.h0_2.c(null);
        this.eventChannel = g2.k_2.c(-2, 6, null);
        this.events = i7.h0_2.n(this.eventChannel);
        j7.j_2 gameEvents = i7.h0_2.p(gameEventService.getRepository().observeActiveGame(), new CurrentGameWithGroup(1, null, groupRepository));
        j7.j_2 gameFlow = gameSource.observeActiveGroup();
        app.repository.SourceWrapper memberFlow = GroupRepository.observeAllGroups(groupRepository2);
        ViewStateBuilder viewStateBuilder = new ViewStateBuilder(this, null);
        // The array order fixes the argument order of ViewStateBuilder.b: gameFlow gives the
        // ActiveGroup, memberFlow the group list, gameEvents the (summary, group name) pair and
        // dialogVisible the Boolean. Reordering it breaks the casts there.
        kotlinx.coroutines.flow.Flow[] sources = {gameFlow, memberFlow, gameEvents, this.dialogVisible};
        i7.w_2 combined = new i7.w_2(sources, viewStateBuilder);
        // Until the combined flow emits, uiState holds this HomeUiState built from null and false
        // values.
        i7.c0 result = i7.h0_2.o(combined, androidx.lifecycle.m0_2.i(this), i7.k0_2.a(2), new HomeUiState(null, null, false, null, null, false, false, 511));
        this.uiState = result;
    }

    /**
     * Each team's occupants in the current line-up are joined with " · " through PlayerNameMapper
     * (0 for team A, 1 for team B). roundCount + 1 is passed, so a summary with 3 rounds yields 4.
     */
    public static final CurrentGameUi toRoundState(GameViewModel gameViewModel, GameSummary gameSummary, String groupName, boolean otherGroup) {
        Game game = gameSummary.game;
        LineUp lineUp = gameSummary.currentLineUp;
        String teamANames = f6.m_2.l0(lineUp.occupantsFor(Team.A), " \u00b7 ", null, null, new PlayerNameMapper(gameSummary, 0), 30);
        String teamBNames = f6.m_2.l0(lineUp.occupantsFor(Team.B), " \u00b7 ", null, null, new PlayerNameMapper(gameSummary, 1), 30);
        return new CurrentGameUi(game.id, gameSummary.scoreA, gameSummary.scoreB, teamANames, teamBNames, gameSummary.roundCount + 1, game.createdAt, groupName, otherGroup);
    }

    public final void onEvent(TableCommand event) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "event");
        if (event.equals(NewGameClicked.INSTANCE)) {
            // A running game must be confirmed away first
            if (((HomeUiState) this.uiState.d.getValue()).isQuickPlay) {
                // pendingSetup is written before the dialog is raised, so the ConfirmDialogClicked
                // branch finds it set.
                this.pendingSetup.l(null, PendingStart.SETUP);
                this.dialogVisible.l(null, Boolean.TRUE);
                return;
            } else {
                // Without the dialog, setup opens with false; the confirm branch passes true for
                // the same effect.
                sendEffect(new NavigateToSetup(false));
                return;
            }
        }
        if (event.equals(QuickPlayClicked.INSTANCE)) {
            if (((HomeUiState) this.uiState.d.getValue()).isQuickPlay) {
                this.pendingSetup.l(null, PendingStart.QUICK_PLAY);
                this.dialogVisible.l(null, Boolean.TRUE);
                return;
            } else {
                // RuleSetLoadLambda gets false here and true after a confirm, mirroring the
                // NavigateToSetup flag.
                f7.z_2.n(androidx.lifecycle.m0_2.i(this), null, null, new RuleSetLoadLambda(this, false, null), 3);
                return;
            }
        }
        if (event.equals(ResumeGroupGameClicked.INSTANCE)) {
            // Both resume commands do nothing when the matching game in the current state is null.
            CurrentGameUi groupGame = ((HomeUiState) this.uiState.d.getValue()).groupGame;
            if (groupGame != null) {
                sendEffect(new NavigateToGame(groupGame.gameId));
                return;
            }
            return;
        }
        if (event.equals(ResumeQuickGameClicked.INSTANCE)) {
            CurrentGameUi quickPlayGame = ((HomeUiState) this.uiState.d.getValue()).quickPlayGame;
            if (quickPlayGame != null) {
                sendEffect(new NavigateToGame(quickPlayGame.gameId));
                return;
            }
            return;
        }
        // Hides the dialog, acts on the pending start if there is one, then clears pendingSetup.
        // With no pending value, only the hide and the clear happen.
        if (event.equals(ConfirmDialogClicked.INSTANCE)) {
            this.dialogVisible.l(null, Boolean.FALSE);
            PendingStart pending = (PendingStart) this.pendingSetup.getValue();
            if (pending != null) {
                switch (pending) {
                    case SETUP:
                        sendEffect(new NavigateToSetup(true));
                        break;
                    case QUICK_PLAY:
                        f7.z_2.n(androidx.lifecycle.m0_2.i(this), null, null, new RuleSetLoadLambda(this, true, null), 3);
                        break;
                    default:
                        // Any value other than the two handled ones throws.
                        throw new kotlin.NoWhenBranchMatchedException();
                }
            }
            this.pendingSetup.i(null);
            return;
        }
        // Lowers the flag and drops the pending start without acting on it.
        if (event.equals(DismissDialogClicked.INSTANCE)) {
            this.dialogVisible.l(null, Boolean.FALSE);
            this.pendingSetup.i(null);
            return;
        }
        if (event instanceof GroupSelected) {
            // Group selection is handed to a0.ScreenEventCoroutine with variant 10, the same type sendEffect uses
            // with 11.
            f7.z_2.n(androidx.lifecycle.m0_2.i(this), null, null, new a0.ScreenEventCoroutine(this, event, null, 10), 3);
        } else {
            if (event.equals(ManageGroupsClicked.INSTANCE)) {
                sendEffect(NavigateToGroups.INSTANCE);
                return;
            }
            if (event.equals(SettingsClicked.INSTANCE)) {
                sendEffect(NavigateToSettings.INSTANCE);
            } else {
                // A TableCommand not matched above throws NoWhenBranchMatchedException.
                throw new kotlin.NoWhenBranchMatchedException();
            }
        }
    }

    /**
     * Each effect is handed to a new ScreenEventCoroutine with variant 11, launched through
     * f7.z_2.n on the scope from androidx.lifecycle.m0_2.i(this).
     */
    public final void sendEffect(TableEffect effect) {
        f7.z_2.n(androidx.lifecycle.m0_2.i(this), null, null, new a0.ScreenEventCoroutine(this, effect, null, 11), 3);
    }
}
