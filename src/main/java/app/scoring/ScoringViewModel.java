/*
 * Holds the draft of one scoring round for a game and turns user input events into updates of that
 * draft or into background tasks. The game id comes from the navigation route in the saved state
 * and selects the round events and player data that are combined with the draft into the exposed
 * stateFlow of ScoringUiState. onEvent is the single entry point. Edits to typed scores, double
 * wins, per-seat calls, the seat selection and the abandon flag are applied to uiState through
 * read, copy and compareAndSet loops. Back, undo, redo, history, confirm, abandon, new game and
 * player swap each launch a ScoringTask in the view model scope. buildRoundInput turns a draft
 * into a RoundInput, and mirrorScore and occupantName are static helpers.
 */
package app.scoring;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.gameflow.GameEventService;
import app.gameflow.GameSetupService;
import app.history2.GameStateBuilder;
import scoring.validation.RoundValidator;
import source.GameSource;
import ch.valtetro.counter.core.model.RoundOutcome$CardPoints;
import ch.valtetro.counter.core.model.RoundOutcome$DoubleWin;
import ch.valtetro.counter.core.model.SeatOccupant$Guest;
import ch.valtetro.counter.core.model.SeatOccupant$Registered;
import ch.valtetro.counter.core.model.ValtetroCall;
import ch.valtetro.counter.core.ui.navigation.ScoringRoute;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import model.GameState;
import model.Person;
import model.PersonId;
import model.RoundInput;
import model.RoundOutcome;
import model.Seat;
import model.SeatOccupant;
import model.Team;
import model.ValtetroType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Each draft change replaces the whole DraftState in uiState. The display state is never written
 * directly; it is recomputed from uiState and the two repository flows.
 */
public final class ScoringViewModel extends ViewModel {
    public final GameSetupService scoringRouter;
    public final GameEventService settingsRepository;
    public final GameEventService undoService;
    public final GameEventService redoService;
    public final RoundValidator scoringStore;
    public final GameSource sessionStore;
    public final String routeId;
    /**
     * Holds the current DraftState and starts as a new DraftState. Every write in onEvent goes
     * through compareAndSet against the value just read. If another write wins, the loop
     * recomputes from the newer draft, so neither update is lost.
     */
    public final MutableStateFlow uiState;

    /**
     * Outgoing one-shot events go here. eventsFlowMonitor reads them with receiveAsFlow, so each
     * element reaches only one collector and is not replayed to a later one.
     */
    public final Channel eventChannel;

    public final Flow eventsFlowMonitor;
    /**
     * Round events of this game from the round repository; also the first input combined into
     * stateFlow.
     */
    public final Flow matchFlowMonitor;

    /**
     * onEvent reads isEditing and the target score from here. This value is produced
     * asynchronously by stateIn, so it may not yet reflect a draft change just written to uiState.
     */
    public final StateFlow<ScoringUiState> stateFlow;

    public ScoringViewModel(
            SavedStateHandle savedStateHandle,
            GameEventService roundRepository,
            GameEventService playerRepository,
            RoundValidator scoringStore,
            GameSource liveMatchStore,
            GameEventService undoService,
            GameEventService redoService,
            GameEventService settingsRepository,
            GameSetupService scoringRouter
    ) {
        this.scoringRouter = scoringRouter;
        this.settingsRepository = settingsRepository;
        this.scoringStore = scoringStore;
        uiState = StateFlowKt.MutableStateFlow(new DraftState());
        sessionStore = liveMatchStore;
        this.undoService = undoService;
        this.redoService = redoService;
        // Reads the typed ScoringRoute from the saved state. Its gameId keys both repository flows
        // and is passed on in swap navigation events.
        String gameId = ((ScoringRoute) p7.t_2.K(savedStateHandle, Reflection.getOrCreateKotlinClass(ScoringRoute.class))).gameId;
        this.routeId = gameId;
        this.eventChannel = g2.k_2.c(-2, 6, null);
        this.eventsFlowMonitor = FlowKt.receiveAsFlow(this.eventChannel);
        this.matchFlowMonitor = roundRepository.observeGameEvents(gameId);
        Flow playersFlow = playerRepository.observeGame(gameId);
        GameStateBuilder builder = new GameStateBuilder(this, null, 2);
        Flow[] flows = {this.matchFlowMonitor, playersFlow, this.uiState};
        // stateFlow starts from an empty ScoringUiState and follows the rounds, the players and
        // the draft. It lives in the view model scope, so it stops when the view model is cleared.
        this.stateFlow = (StateFlow) FlowKt.stateIn(
                (Flow) new i7.w_2(flows, builder),
                ViewModelKt.getViewModelScope(this),
                i7.k0_2.a(2),
                new ScoringUiState()
        );
    }

    /**
     * Reads only the draft and the game's ruleSet; the view model argument is not used. A double
     * win overrides any typed scores. Otherwise each score text goes through toIntOrNull, so text
     * such as "" or "-" counts as missing. If totalCardPoints were 100, teamA "30" with teamB ""
     * would give CardPoints(30, 70). When both are typed, both values are used as they are, even
     * if they don't add up to the total.
     */
    public static final RoundInput buildRoundInput(ScoringViewModel viewModel, DraftState state, GameState game) {
        Team doubleWin = state.getDoubleWin();
        RoundOutcome outcome;
        if (doubleWin != null) {
            outcome = new RoundOutcome$DoubleWin(doubleWin);
        } else {
            Integer teamA = StringsKt.toIntOrNull(state.getTeamA());
            Integer teamB = StringsKt.toIntOrNull(state.getTeamB());
            // A missing score is the remainder of the round's card points
            outcome = teamA != null && teamB != null
                    ? new RoundOutcome$CardPoints(teamA.intValue(), teamB.intValue())
                    : teamA != null ? new RoundOutcome$CardPoints(teamA.intValue(), game.ruleSet.totalCardPoints - teamA.intValue())
                    : teamB != null ? new RoundOutcome$CardPoints(game.ruleSet.totalCardPoints - teamB.intValue(), teamB.intValue())
                    : new RoundOutcome$CardPoints(0, game.ruleSet.totalCardPoints);
        }
        // One ValtetroCall is built per seat in the draft, in map iteration order. An empty draft
        // gives an empty call list.
        Map tichus = state.getTichus();
        ArrayList list = new ArrayList<>(tichus.size());
        for (Map.Entry entry : (Set<Map.Entry>) tichus.entrySet()) {
            Seat seat = (Seat) entry.getKey();
            DraftValtetro valtetro = (DraftValtetro) entry.getValue();
            // Seat, type and success are copied from the draft entry; the call is not checked
            // against the outcome here.
            list.add(new ValtetroCall(seat, valtetro.type, valtetro.success));
        }
        return new RoundInput(outcome, list);
    }

    // The other team's card points; only multiples of 5 between -25 and 125 are valid.
    public static String mirrorScore(String score) {
        Integer parsed = StringsKt.toIntOrNull(score);
        if (parsed != null) {
            // Subtracts from 100, not from ruleSet.totalCardPoints. Examples: "30" gives "70" and
            // "-25" gives "125". "130" gives -30, which is below the range, so the result is "".
            // "33" gives 67, which is not a multiple of 5, so the result is also "".
            int mirrored = 100 - parsed.intValue();
            Integer result = mirrored;
            String text = null;
            // floorMod keeps the multiple-of-5 test right for negatives: -15 gives 0 and passes,
            // while -12 gives 3 and fails. The upper bound 126 is exclusive, so with steps of 5
            // the largest accepted value is 125.
            if (-25 > mirrored || mirrored >= 126 || Math.floorMod(mirrored, 5) != 0) {
                result = null;
            }
            if (result != null) {
                text = result.toString();
            }
            if (text != null) {
                return text;
            }
        }
        // Unparsable input, such as "" or a lone "-", and any rejected result return the empty
        // string, so the other team's field is emptied rather than left with an old value.
        return "";
    }

    /**
     * Guests carry their own name. Registered occupants are looked up in people with a newly built
     * PersonId, so a hit depends on PersonId comparing equal by its id.
     */
    public static String occupantName(SeatOccupant occupant, Map people) {
        if (occupant instanceof SeatOccupant$Guest) {
            return ((SeatOccupant$Guest) occupant).name;
        }
        if (!(occupant instanceof SeatOccupant$Registered)) {
            // Any other SeatOccupant subtype fails here instead of yielding a name.
            throw new NoWhenBranchMatchedException();
        }
        String id = ((SeatOccupant$Registered) occupant).personId;
        Person person = (Person) people.get(new PersonId(id));
        if (person != null) {
            String name = person.name;
            if (name != null) {
                return name;
            }
        }
        // A registered person missing from people, or one with a null name, is shown as "Player".
        return "Player";
    }

    /**
     * Dispatches on the event's type or singleton identity, and the first matching branch returns.
     * Draft edits are finished before onEvent returns. The coroutine branches return before their
     * work is done. An event that matches no branch throws NoWhenBranchMatchedException.
     */
    public final void onEvent(ScoringEvent event) {
        if (event instanceof DigitEvent) {
            int value = ((DigitEvent) event).value;

            // Digits are dropped while the display state is not editing. Note that isEditing comes
            // from stateFlow, not from the draft itself.
            if (((ScoringUiState) stateFlow.getValue()).isEditing()) {
                // Read once before the loop, so a retried compareAndSet still compares against
                // this same target.
                int target = ((ScoringUiState) stateFlow.getValue()).getTargetScore();
                while (true) {
                    Object value2 = uiState.getValue();
                    DraftState existing = (DraftState) value2;

                    // Digits go only into the active team's text. The other side is always derived
                    // with mirrorScore.
                    String current = existing.getActiveTeam() == Team.A ? existing.getTeamA() : existing.getTeamB();
                    boolean isNegative = x6.i_2.v0(current);

                    String clean = x6.i_2.u0(current, "-");

                    // The digit is applied only while clean is shorter than three characters.
                    // Otherwise existing stays as read, and the compareAndSet below writes back
                    // the same object and returns, so the key press changes nothing.
                    if (clean.length() < 3) {
                        String next = isNegative ? "-" : "";
                        // Drop leading zeros from the typed digits
                        String digits = clean + value;
                        char[] padding = {'0'};
                        CharSequence trimmed = "";
                        // Keeps everything from the first character that is not '0'. For example,
                        // clean "0" plus digit 7 gives "07", which trims to "7". If every
                        // character is '0', trimmed stays empty.
                        for (int index = 0; index < digits.length(); index++) {
                            char ch = digits.charAt(index);
                            boolean isPadding = false;
                            for (char pad : padding) {
                                if (ch == pad) {
                                    isPadding = true;
                                    break;
                                }
                            }
                            if (!isPadding) {
                                trimmed = digits.subSequence(index, digits.length());
                                break;
                            }
                        }
                        String unpadded = trimmed.toString();
                        if (x6.i_2.q0(unpadded)) {
                            unpadded = "0";
                        }

                        // next already starts with "-" when isNegative was set, so the sign stays
                        // in front of the digits: "-" followed by unpadded "5" gives "-5".
                        next = next + unpadded;

                        Integer nV = StringsKt.toIntOrNull(next);
                        // The comparison is numeric, so only an exact value equal to the target
                        // score triggers this branch.
                        if (nV != null && nV.intValue() == target) {
                            // Entering exactly the target score marks a double win for the active team
                            existing = DraftState.copy(
                                    existing,
                                    null,
                                    null,
                                    null,
                                    existing.getActiveTeam(),
                                    null,
                                    null,
                                    false,
                                    247
                            );
                        } else {
                            // The active team's field gets the new text and the opposite field
                            // gets its mirror. For example, team A typing 3 leaves B "" because 97
                            // isn't a multiple of 5. Typing 5 next gives A "35" and B "65".
                            existing = existing.getActiveTeam() == Team.A ?
                                    DraftState.copy(existing, next, mirrorScore(next), null, null, null, null, false, 252) :
                                    DraftState.copy(
                                            existing,
                                            mirrorScore(next),
                                            next,
                                            null,
                                            null,
                                            null,
                                            null,
                                            false,
                                            252
                                    );
                        }
                    }

                    // A failed compareAndSet means another update replaced the draft after it was
                    // read. The loop then rereads and redoes the whole computation on the newer
                    // value.
                    if (uiState.compareAndSet(value2, existing)) {
                        return;
                    }
                }
            } else {
                return;
            }
        }

        if (event.equals(ClearDigitEvent.INSTANCE)) {
            // While a double win is set, this branch runs instead of deleting a digit, and the
            // event ends there.
            if (((DraftState) uiState.getValue()).getDoubleWin() != null) {
                do {
                    Object value = uiState.getValue();
                    DraftState existing = (DraftState) value;
                    DraftState updated = DraftState.copy(
                            existing,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            247
                    );
                    if (uiState.compareAndSet(value, updated)) {
                        break;
                    }
                } while (true);
                return;
            }

            // Outside editing mode, clearing a digit does nothing, just as a digit press does
            // nothing.
            if (((ScoringUiState) stateFlow.getValue()).isEditing()) {
                while (true) {
                    Object value = uiState.getValue();
                    DraftState existing = (DraftState) value;

                    String current = existing.getActiveTeam() == Team.A ? existing.getTeamA() : existing.getTeamB();
                    // Drops the last character, clamped at zero so that empty text stays empty:
                    // "120" becomes "12", and "" stays "".
                    int count = current.length() - 1;
                    if (count < 0) {
                        count = 0;
                    }
                    if (count < 0) {
                        throw new IllegalArgumentException("Requested character count " + count + " is less than zero.");
                    }
                    int length = current.length();
                    if (count > length) {
                        count = length;
                    }
                    String clean = current.substring(0, count);
                    // A lone sign left over after deleting, as in "-5" becoming "-", is turned
                    // into empty text so that no bare minus remains.
                    if (clean.equals("-")) {
                        clean = null;
                    }
                    if (clean == null) {
                        clean = "";
                    }
                    String nV = clean;

                    // The mirror is recomputed from the shortened text. "12" mirrors to 88, which
                    // fails the multiple-of-5 rule, so the other field becomes empty.
                    DraftState updated = existing.getActiveTeam() == Team.A ? DraftState.copy(
                            existing, nV, mirrorScore(nV), null, null, null, null, false, 252
                    ) : DraftState.copy(
                            existing,
                            mirrorScore(nV),
                            nV,
                            null,
                            null,
                            null,
                            null,
                            false,
                            252
                    );

                    if (uiState.compareAndSet(value, updated)) {
                        return;
                    }
                }
            }

            return;
        }

        if (event.equals(ToggleSignEvent.INSTANCE)) {
            // The sign is only toggled while editing; otherwise the event does nothing.
            if (((ScoringUiState) stateFlow.getValue()).isEditing()) {
                while (true) {
                    Object value = uiState.getValue();
                    DraftState existing = (DraftState) value;

                    String current = existing.getActiveTeam() == Team.A ? existing.getTeamA() : existing.getTeamB();

                    String nV;
                    if (x6.i_2.q0(current)) {
                        nV = "-";
                    } else if (x6.i_2.v0(current)) {
                        nV = x6.i_2.u0(current, "-");
                    } else {
                        // Positive text gets a leading minus: "20" becomes "-20", and the other
                        // field becomes "120".
                        nV = "-" + current;
                    }

                    // As with digits, only the active team's text is set directly, and the
                    // opposite field is its mirror.
                    DraftState updated = existing.getActiveTeam() == Team.A ? DraftState.copy(
                            existing,
                            nV,
                            mirrorScore(nV),
                            null,
                            null,
                            null,
                            null,
                            false,
                            252
                    ) : DraftState.copy(
                            existing,
                            mirrorScore(nV),
                            nV,
                            null,
                            null,
                            null,
                            null,
                            false,
                            252
                    );

                    if (uiState.compareAndSet(value, updated)) {
                        return;
                    }
                }
            }

            return;
        }

        if (event instanceof SwitchTeamEvent) {
            Team team = ((SwitchTeamEvent) event).team;

            while (true) {
                Object value = uiState.getValue();
                DraftState existing = (DraftState) value;

                // Changes only which team receives typed digits; no score text is computed in this
                // branch.
                DraftState updated = DraftState.copy(
                        existing,
                        null,
                        null,
                        team,
                        null,
                        null,
                        null,
                        false,
                        251
                );
                if (uiState.compareAndSet(value, updated)) {
                    break;
                }
            }
            return;
        }

        if (event instanceof ActiveTeamSelectedEvent) {
            Team t = ((ActiveTeamSelectedEvent) event).getTeam();

            while (true) {
                Object value = uiState.getValue();
                DraftState existing = (DraftState) value;

                // Selecting the team that already holds the double win turns it off; any other
                // team becomes the double winner. With doubleWin A and event A, clearTeam is null
                // and both scores are emptied. With doubleWin null and event B, clearTeam is B.
                Team clearTeam = existing.getDoubleWin() == t ? null : t;

                // Scores are emptied only when the double win is turned off. When a double win is
                // set, the typed texts stay in the draft, but buildRoundInput ignores them while
                // doubleWin is non-null.
                String nA = clearTeam == null ? "" : existing.getTeamA();
                String nB = clearTeam == null ? "" : existing.getTeamB();

                Map<Seat, DraftValtetro> nT = existing.getTichus();
                if (clearTeam != null) {
                    // Successful calls of the other team are dropped
                    Map<Seat, DraftValtetro> filtered = new LinkedHashMap<>();
                    for (Map.Entry<Seat, DraftValtetro> entry : nT.entrySet()) {
                        if (entry.getKey().team != clearTeam && entry.getValue().success) {
                            continue;
                        }
                        filtered.put(entry.getKey(), entry.getValue());
                    }
                    nT = filtered;
                }

                // When filtering happened, a new map replaces the old one instead of the old one
                // being edited, so the value read for compareAndSet is left unaltered.
                DraftState updated = DraftState.copy(
                        existing, nA, nB, null, clearTeam, nT, null, false, 228
                );
                if (uiState.compareAndSet(value, updated)) {
                    break;
                }
            }
            return;
        }

        if (event instanceof PlayerClickedEvent) {
            Seat seat = ((PlayerClickedEvent) event).seat;

            while (true) {
                Object value = uiState.getValue();
                DraftState existing = (DraftState) value;

                // Records the clicked seat in the draft; the seat's calls are not touched here.
                DraftState updated = DraftState.copy(existing, null, null, null, null, null, seat, false, 223);
                if (uiState.compareAndSet(value, updated)) {
                    break;
                }
            }
            return;
        }

        if (event instanceof OptionSelectedEvent) {
            Seat seat = ((OptionSelectedEvent) event).seat;
            DraftValtetro pCall = ((OptionSelectedEvent) event).call;

            while (true) {
                Object value = uiState.getValue();
                DraftState existing = (DraftState) value;

                // toMutableMap gives a fresh copy, so the previous draft's map is never mutated.
                // This keeps the value read for compareAndSet intact if the loop retries.
                Map<Seat, DraftValtetro> nT = MapsKt.toMutableMap(existing.getTichus());

                // A null call removes the seat's entry. Otherwise the new call replaces any
                // earlier call for that seat, so each seat holds at most one call.
                if (pCall == null) {
                    nT.remove(seat);
                } else {
                    nT.put(seat, pCall);
                }

                DraftState updated = DraftState.copy(
                        existing, null, null, null, null, nT, null, false, 239
                );
                if (uiState.compareAndSet(value, updated)) {
                    break;
                }
            }

            // A second, separate update follows, using the same copy as ResetEditorEvent.
            // Collectors of uiState can see the first update on its own, and another writer may
            // run in between the two.
            while (true) {
                Object v2 = uiState.getValue();
                DraftState existing = (DraftState) v2;

                DraftState updated = DraftState.copy(existing, null, null, null, null, null, null, false, 223);
                if (uiState.compareAndSet(v2, updated)) {
                    return;
                }
            }
        }

        if (event instanceof QuickSetRequestedEvent) {
            Seat seat = ((QuickSetRequestedEvent) event).seat;

            while (true) {
                Object value = uiState.getValue();
                DraftState existing = (DraftState) value;

                DraftValtetro pCall;

                // Cycles the seat's small call on each press. With no small call, the new one is
                // successful, unless the other team holds the double win, in which case it is
                // failed. A successful small call becomes failed, and a failed one is removed. A
                // call of another type is replaced by the new small call.
                if (existing.getDoubleWin() != null && existing.getDoubleWin() != seat.team) {
                    pCall = new DraftValtetro(ValtetroType.SMALL, false);
                } else {
                    pCall = new DraftValtetro(ValtetroType.SMALL, true);
                }

                DraftValtetro existingCall = (DraftValtetro) ((Map) existing.getTichus()).get(seat);
                if (existingCall != null && existingCall.type == ValtetroType.SMALL) {
                    if (existingCall.success) {
                        pCall = new DraftValtetro(ValtetroType.SMALL, false);
                    } else {
                        pCall = null;
                    }
                }

                // Copied before editing for the same compareAndSet reason as in
                // OptionSelectedEvent.
                Map<Seat, DraftValtetro> nT = MapsKt.toMutableMap(existing.getTichus());

                if (pCall == null) {
                    nT.remove(seat);
                } else {
                    nT.put(seat, pCall);
                }

                DraftState updated = DraftState.copy(existing, null, null, null, null, nT, null, false, 239);

                if (uiState.compareAndSet(value, updated)) {
                    return;
                }
            }
        }

        if (event.equals(ResetEditorEvent.INSTANCE)) {
            while (true) {
                Object value = uiState.getValue();
                DraftState existing = (DraftState) value;

                DraftState updated = DraftState.copy(existing, null, null, null, null, null, null, false, 223);
                if (uiState.compareAndSet(value, updated)) {
                    return;
                }
            }
        }

        if (event.equals(BackEvent.INSTANCE)) {
            // Back leaves the draft alone here. It launches a ScoringTask carrying ResetRoundEvent
            // in the view model scope, so the task is cancelled if the view model is cleared.
            BuildersKt.launch(
                    ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new ScoringTask(this, ResetRoundEvent.INSTANCE, null, 5)
            );

            return;
        }

        if (event.equals(UndoClicked.INSTANCE)) {
            // Undo, redo, history, confirm, abandon and new game each launch a ScoringTask with
            // their own code. onEvent returns at once, so the work may finish after later events
            // have already been handled.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScoringTask(this, null, 0));
            return;
        }

        if (event.equals(RedoClicked.INSTANCE)) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScoringTask(this, null, 2));
            return;
        }

        if (event.equals(OpenHistoryEvent.INSTANCE)) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScoringTask(this, null, 3));
            return;
        }

        if (event instanceof SwapPlayerEvent) {
            while (true) {
                Object value = uiState.getValue();
                DraftState existing = (DraftState) value;

                // The draft is updated before the navigation event is launched, so the draft has
                // already changed by the time the event is sent.
                DraftState updated = DraftState.copy(existing, null, null, null, null, null, null, false, 223);

                if (uiState.compareAndSet(value, updated)) {
                    break;
                }
            }

            Seat seat = ((SwapPlayerEvent) event).seat;
            String id = routeId;
            // Carries routeId, so the swap dialog works on the same game that this screen scores.
            NavigateToSwapDialogEvent directive = new NavigateToSwapDialogEvent(id, seat);
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScoringTask(this, directive, null, 5));
            return;
        }

        if (event.equals(ConfirmRoundEvent.INSTANCE)) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScoringTask(this, null, 6));
            return;
        }

        if (event instanceof IgnoredEvent) {
            // Accepted and dropped without any change.
            return;
        }

        if (event.equals(ShowAbandonEvent.INSTANCE)) {
            while (true) {
                Object value = uiState.getValue();
                DraftState existing = (DraftState) value;

                // Sets the abandon flag to true; HideAbandonEvent below makes the same copy with
                // false.
                DraftState updated = DraftState.copy(existing, null, null, null, null, null, null, true, 191);

                if (uiState.compareAndSet(value, updated)) {
                    break;
                }
            }

            return;
        }

        if (event.equals(HideAbandonEvent.INSTANCE)) {
            while (true) {
                Object value = uiState.getValue();
                DraftState existing = (DraftState) value;

                DraftState updated = DraftState.copy(existing, null, null, null, null, null, null, false, 191);
                if (uiState.compareAndSet(value, updated)) {
                    break;
                }
            }

            return;
        }

        if (event.equals(AbandonEvent.INSTANCE)) {
            // Unlike Show and Hide, abandoning itself runs as a coroutine instead of a draft edit.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScoringTask(this, null, 1));
            return;
        }

        if (event.equals(ClearSelectionEvent.INSTANCE)) {
            while (true) {
                Object value = uiState.getValue();
                DraftState existing = (DraftState) value;

                // Uses a copy distinct from the ResetEditor one, so the two events are not
                // interchangeable.
                DraftState updated = DraftState.copy(existing, null, null, null, null, null, null, false, 127);
                if (uiState.compareAndSet(value, updated)) {
                    return;
                }
            }
        }

        if (event.equals(NewGameEvent.INSTANCE)) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScoringTask(this, null, 4));

            return;
        }

        // Reached by any ScoringEvent not handled above, including a newly added subtype, which
        // then fails here instead of being silently ignored.
        throw new NoWhenBranchMatchedException();
    }
}
