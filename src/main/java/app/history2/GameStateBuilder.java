/*
 * Builds one screen state from the latest three input values. A single suspend lambda serves three
 * screens. invoke receives the three values plus a continuation, copies them into a fresh instance
 * with the same view model and kind, and runs invokeSuspend on that copy at once. invokeSuspend
 * reads the stored arguments and builds the whole state in one pass without suspending. The game
 * list maps summaries to rows. The player list filters people, then maps them to rows with an
 * archived count. The scoring screen combines the game, its summary and the draft round, using the
 * ScoringViewModel held in viewModel.
 */
package app.history2;

import androidx.lifecycle.ViewModel;

import app.data.ActiveGroup;
import players.Filter;
import players.PlayerListUiState;
import players.PlayerRowUi;
import rows.PlayerRows;
import app.scoreboard.BadgeState;
import app.scoreboard.RoundSummary;
import app.scoreboard.SwapSummary;
import app.scoring.DraftState;
import app.scoring.DraftValtetro;
import app.scoring.ScoringStatus;
import app.scoring.ScoringUiState;
import app.scoring.ScoringViewModel;
import app.scoring.SeatUi;
import app.scoring.ValtetroEditorUi;
import app.time.Timestamp;

import ch.valtetro.counter.core.model.RoundOutcome$DoubleWin;
import ch.valtetro.counter.core.model.RuleSet;
import ch.valtetro.counter.core.model.SeatOccupant$Guest;
import ch.valtetro.counter.core.model.SeatOccupant$Registered;
import ch.valtetro.counter.core.model.ValtetroCall;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

import model.Game;
import model.GameState;
import model.GameStatus;
import model.GameSummary;
import model.Group;
import model.HistoryEntry;
import model.Person;
import model.PersonId;
import model.PersonSummary;
import model.Round;
import model.RoundResult;
import model.Swap;
import model.RoundInput;
import model.RoundOutcome;
import model.Seat;
import model.SeatColor;
import model.SeatOccupant;
import model.Team;
import model.ValtetroType;

import scoring.validation.InvalidRound;
import scoring.validation.RoundValidator;
import scoring.validation.Valid;
import scoring.validation.ValidationResult;

/**
 * Combines three flow values into a UI state; {@code kind} selects the game list (0),
 * the player list (1) or the scoring screen (2).
 */
public final class GameStateBuilder extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * invoke sets these three fields on the fresh copy, not on the receiver. Each combine call
     * therefore gets its own argument set.
     */
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public final int kind;
    /**
     * Only the scoring branch reads it, casting it to ScoringViewModel. The other two branches
     * only pass it on to their copies.
     */
    public final ViewModel viewModel;

    public GameStateBuilder(ViewModel viewModel, Continuation continuation, int kind) {
        super(4, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Each call builds a new instance, so repeated calls never overwrite one another's arguments.
     * The fourth argument becomes the copy's continuation.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0: {
                ActiveGroup activeGroup = (ActiveGroup) first;
                List games = (List) second;
                GameListRowUi pendingDelete = (GameListRowUi) third;
                Continuation continuation = (Continuation) fourth;
                GameStateBuilder builder = new GameStateBuilder(this.viewModel, continuation, 0);
                builder.firstArg = activeGroup;
                builder.secondArg = games;
                builder.thirdArg = pendingDelete;
                return builder.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                ActiveGroup activeGroup = (ActiveGroup) first;
                List people = (List) second;
                Filter filter = (Filter) third;
                Continuation continuation = (Continuation) fourth;
                GameStateBuilder builder = new GameStateBuilder(this.viewModel, continuation, 1);
                builder.firstArg = activeGroup;
                builder.secondArg = people;
                builder.thirdArg = filter;
                return builder.invokeSuspend(Unit.INSTANCE);
            }
            // Any kind other than 0 or 1 lands here and is handled as the scoring screen. The copy
            // is always created with kind 2.
            default: {
                GameState game = (GameState) first;
                GameSummary summary = (GameSummary) second;
                DraftState draft = (DraftState) third;
                Continuation continuation = (Continuation) fourth;
                GameStateBuilder builder = new GameStateBuilder(this.viewModel, continuation, 2);
                builder.firstArg = game;
                builder.secondArg = summary;
                builder.thirdArg = draft;
                return builder.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                ResultKt.throwOnFailure(result);
                ActiveGroup activeGroup = (ActiveGroup) this.firstArg;
                List games = (List) this.secondArg;
                GameListRowUi context = (GameListRowUi) this.thirdArg;
                Group group = activeGroup.group;
                // groupName is null whenever no group is active.
                String groupName = group != null ? group.name : null;
                // Quick play needs both a finished onboarding and no group. A null group before
                // onboarding is done gives false.
                boolean isQuickPlay = activeGroup.onboardingDone && group == null;
                // Pre-sizes the list to the number of games. It falls back to 10 when the input is
                // not a Collection.
                ArrayList rows = new ArrayList(CollectionsKt.collectionSizeOrDefault(games, 10));
                for (GameSummary summary : (Iterable<GameSummary>) games) {
                    Game game = summary.game;
                    // Member names come from the occupants of the summary's current line-up for
                    // Team A and Team B. toMemberUis resolves each name against that same summary.
                    rows.add(new GameListRowUi(game.id, game.status, summary.scoreA, summary.scoreB, summary.winner,
                            HistoryListViewModel.toMemberUis(summary, summary.currentLineUp.occupantsFor(Team.A)),
                            HistoryListViewModel.toMemberUis(summary, summary.currentLineUp.occupantsFor(Team.B)),
                            summary.roundCount, summary.game.updatedAt));
                }
                a7.b_2 ui = t6.a_2.Q(rows);
                // thirdArg, the row waiting for delete confirmation, is passed through unchanged
                // and may be null. The last argument is false here, while HistoryListViewModel's
                // initial state passes true.
                return new GameListUiState(groupName, isQuickPlay, ui, context, false);
            }
            case 1: {
                int archivedCount = 0;
                ResultKt.throwOnFailure(result);
                ActiveGroup activeGroup = (ActiveGroup) this.firstArg;
                List people = (List) this.secondArg;
                Filter filter = (Filter) this.thirdArg;
                // First pass: archived people are dropped unless the filter's showArchived is set.
                ArrayList visible = new ArrayList();
                Iterator iterator = people.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    PersonSummary personSummary = (PersonSummary) item;
                    if (!filter.showArchived && personSummary.person.isArchived) {
                        continue;
                    }
                    visible.add(item);
                }
                ArrayList matching = new ArrayList();
                int size = visible.size();
                int index = 0;
                while (index < size) {
                    Object item = visible.get(index);
                    index++;
                    PersonSummary personSummary = (PersonSummary) item;
                    // A blank query keeps everyone. Otherwise the name must contain the query,
                    // ignoring case. Example: query "an" keeps "Anna" and "Dan" but drops "Bob".
                    if (!StringsKt.isBlank(filter.query)
                            && !StringsKt.contains(personSummary.person.name, filter.query, true)) {
                        continue;
                    }
                    matching.add(item);
                }
                Group group = activeGroup.group;
                String groupName = group != null ? group.name : null;
                boolean isQuickPlay = activeGroup.onboardingDone && group == null;
                // Each person left after both filters becomes one PlayerRowUi, kept in the input
                // order.
                ArrayList rows = new ArrayList(CollectionsKt.collectionSizeOrDefault(matching, 10));
                int matchingSize = matching.size();
                int rowIndex = 0;
                while (rowIndex < matchingSize) {
                    Object item = matching.get(rowIndex);
                    rowIndex++;
                    PersonSummary personSummary = (PersonSummary) item;
                    Person person = personSummary.person;
                    String id = person.id;
                    String name = person.name;
                    SeatColor color = person.avatarColor;
                    int gamesPlayed = personSummary.gamesPlayed;
                    Timestamp lastPlayedAt = personSummary.lastPlayedAt;
                    boolean archived = person.isArchived;
                    boolean isMember = personSummary.isInCurrentGame;
                    rows.add(new PlayerRowUi(id, name, color, gamesPlayed, lastPlayedAt, archived, isMember));
                }
                PlayerRows ui = (PlayerRows) t6.a_2.Q(rows);
                // Archived people are counted over the whole unfiltered list, not only the visible
                // rows. The count therefore does not change with the query or the archive toggle.
                // It throws if the count wraps past Int.MAX_VALUE.
                if (!people.isEmpty()) {
                    Iterator countIterator = people.iterator();
                    while (countIterator.hasNext()) {
                        if (((PersonSummary) countIterator.next()).person.isArchived && ++archivedCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // The filter's toggle and query are copied into the state so the screen shows the
                // values that produced these rows.
                boolean showArchived = filter.showArchived;
                String query = filter.query;
                return new PlayerListUiState(groupName, isQuickPlay, ui, archivedCount, showArchived, query, false);
            }
            default: {
                ScoringViewModel scoringViewModel = (ScoringViewModel) this.viewModel;
                ResultKt.throwOnFailure(result);
                GameState game = (GameState) this.firstArg;
                GameSummary summary = (GameSummary) this.secondArg;
                DraftState draft = (DraftState) this.thirdArg;
                ScoringUiState state;
                // With no game yet, the default ScoringUiState is returned and summary and draft
                // are ignored.
                if (game == null) {
                    state = new ScoringUiState();
                } else {
                    GameStatus status = game.status;
                    RuleSet rules = game.ruleSet;
                    // buildRoundInput turns the draft into a RoundInput. Its valtetroCalls feed
                    // both validation and the per-team bonus totals below.
                    RoundInput input = ScoringViewModel.buildRoundInput(scoringViewModel, draft, game);
                    Map tichus = draft.tichus;
                    String scoreBText = draft.enteredB;
                    String scoreAText = draft.enteredA;
                    Team doubleWin = draft.doubleWin;
                    ArrayList calls = input.valtetroCalls;
                    ValidationResult validation;
                    // Validation runs only for a game in progress once something is entered: a
                    // double win or a non-blank score for either team. An untouched draft, or a
                    // finished or abandoned game, counts as Valid, so hasErrors stays false.
                    if (status == GameStatus.IN_PROGRESS
                            && (doubleWin != null || !StringsKt.isBlank(scoreAText) || !StringsKt.isBlank(scoreBText))) {
                        validation = RoundValidator.validate(input, rules);
                    } else {
                        validation = Valid.INSTANCE;
                    }
                    Map players;
                    if (summary != null) {
                        players = summary.persons;
                    } else {
                        players = null;
                    }
                    // Without a summary, or with null persons, an empty map is used, and every
                    // registered seat then shows "?".
                    if (players == null) {
                        players = kotlin.collections.MapsKt.emptyMap();
                    }
                    // Builds one SeatUi per Seat entry in declaration order, with the occupant
                    // taken from the game's line-up map.
                    ArrayList seats = new ArrayList(CollectionsKt.collectionSizeOrDefault(Seat.getEntries(), 10));
                    for (Seat seat : Seat.getEntries()) {
                        SeatOccupant occupant = (SeatOccupant) game.lineUp.seats.get(seat);
                        SeatUi seatUi;
                        if (occupant instanceof SeatOccupant$Registered) {
                            String personId = ((SeatOccupant$Registered) occupant).personId;
                            Person person = (Person) players.get(new PersonId(personId));
                            String name;
                            // A registered person missing from the map, or one with a null name,
                            // is shown as "?". A missing person also gets a null colour.
                            if (person == null || (name = person.name) == null) {
                                name = "?";
                            }
                            Person samePerson = (Person) players.get(new PersonId(personId));
                            SeatColor color = samePerson != null ? samePerson.avatarColor : null;
                            // The seat's draft call state comes from the draft's tichus map by
                            // seat, and is null if that seat has none.
                            DraftValtetro valtetro = (DraftValtetro) tichus.get(seat);
                            seatUi = new SeatUi(seat, name, color, false, valtetro);
                        } else {
                            // Any occupant that is neither Registered nor Guest throws here. A
                            // seat with a null occupant also ends here, since null matches neither
                            // type.
                            if (!(occupant instanceof SeatOccupant$Guest)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            String guestName = ((SeatOccupant$Guest) occupant).name;
                            DraftValtetro valtetro = (DraftValtetro) tichus.get(seat);
                            // Guests have no avatar colour and are marked with true.
                            seatUi = new SeatUi(seat, guestName, null, true, valtetro);
                        }
                        seats.add(seatUi);
                    }
                    ImmutableList seatUis = ExtensionsKt.toImmutableList(seats);
                    // Per-team Valtetro points come from the draft's calls, not from saved rounds. A
                    // made call adds bonusFor(type) and a failed call subtracts it. With bonuses
                    // of 100 and 200, a made first call plus a failed second call gives 100 - 200
                    // = -100.
                    ArrayList teamACalls = new ArrayList();
                    // Team A's calls are first filtered by the team of their seat and then summed.
                    // Team B below repeats the same two steps with the sign applied separately.
                    int callCount = calls.size();
                    int callIndex = 0;
                    while (callIndex < callCount) {
                        Object item = calls.get(callIndex);
                        callIndex++;
                        if (((ValtetroCall) item).seat.team == Team.A) {
                            teamACalls.add(item);
                        }
                    }
                    int teamACount = teamACalls.size();
                    int teamAIndex = 0;
                    int teamAValtetroPoints = 0;
                    while (teamAIndex < teamACount) {
                        Object item = teamACalls.get(teamAIndex);
                        teamAIndex++;
                        ValtetroCall call = (ValtetroCall) item;
                        boolean succeeded = call.success;
                        ValtetroType type = call.type;
                        teamAValtetroPoints += succeeded ? rules.bonusFor(type) : -rules.bonusFor(type);
                    }
                    ArrayList teamBCalls = new ArrayList();
                    int callCountB = calls.size();
                    int callIndexB = 0;
                    while (callIndexB < callCountB) {
                        Object item = calls.get(callIndexB);
                        callIndexB++;
                        if (((ValtetroCall) item).seat.team == Team.B) {
                            teamBCalls.add(item);
                        }
                    }
                    int teamBCount = teamBCalls.size();
                    int teamBIndex = 0;
                    int teamBValtetroPoints = 0;
                    while (teamBIndex < teamBCount) {
                        Object item = teamBCalls.get(teamBIndex);
                        teamBIndex++;
                        ValtetroCall call = (ValtetroCall) item;
                        boolean succeeded = call.success;
                        int points = rules.bonusFor(call.type);
                        if (!succeeded) {
                            points = -points;
                        }
                        teamBValtetroPoints += points;
                    }
                    // The editor appears only for the seat the draft marks as being edited. If
                    // that seat has no entry in seatUis, the editor stays null.
                    Seat selectedSeat = draft.valtetroEditorSeat;
                    ValtetroEditorUi editor;
                    if (selectedSeat != null) {
                        Iterator seatIterator = seatUis.iterator();
                        Object found;
                        // Linear search for the first SeatUi whose seat equals selectedSeat. found
                        // ends as null when the iterator runs out.
                        do {
                            if (!seatIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = seatIterator.next();
                        } while (((SeatUi) found).seat != selectedSeat);
                        SeatUi selectedUi = (SeatUi) found;
                        if (selectedUi != null) {
                            String name = selectedUi.name;
                            DraftValtetro valtetro = selectedUi.valtetro;
                            // A seat's call stays editable while no double win is set, or when the
                            // double win belongs to that seat's team. Example: with a Team B
                            // double win, Team A seats are read-only.
                            boolean editable = doubleWin == null || doubleWin == selectedSeat.team;
                            editor = new ValtetroEditorUi(selectedSeat, name, valtetro, editable);
                        } else {
                            editor = null;
                        }
                    } else {
                        editor = null;
                    }
                    // The state's id is the scoring view model's routeId, not a field of the game
                    // state.
                    String gameId = scoringViewModel.routeId;
                    // Maps by ordinal: 0 gives ScoringStatus.IN_PROGRESS, 1 FINISHED and 2
                    // ABANDONED. Any higher ordinal throws NoWhenBranchMatchedException.
                    int ordinal = status.ordinal();
                    ScoringStatus statusUi;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            statusUi = ScoringStatus.ABANDONED;
                        } else {
                            statusUi = ScoringStatus.FINISHED;
                        }
                    } else {
                        statusUi = ScoringStatus.IN_PROGRESS;
                    }
                    int targetScore = rules.targetScore;
                    int scoreA = game.scoreA;
                    int scoreB = game.scoreB;
                    // The round being entered is one past the saved rounds. With 3 rounds in the
                    // game it shows round 4.
                    int roundNumber = game.rounds.size() + 1;
                    // History entries are rounds or swaps, mapped in order to RoundSummary and
                    // SwapSummary. Any other HistoryEntry type throws.
                    ArrayList entries = game.history;
                    ArrayList historyItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    int entryCount = entries.size();
                    int position = 0;
                    int index = 0;
                    while (position < entryCount) {
                        Object item = entries.get(position);
                        position++;
                        // index counts every entry, rounds and swaps alike, and throws once it
                        // would go negative. Only swaps store it. Example: for history [round,
                        // round, swap], the swap gets index 2.
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }
                        HistoryEntry entry = (HistoryEntry) item;
                        Object historyItem;
                        if (entry instanceof Round) {
                            RoundResult round = ((Round) entry).result;
                            int number = round.roundNumber;
                            Iterable roundCalls = round.valtetroCalls;
                            // Round points are each team's total() from that round's result, not
                            // the game's running score.
                            int pointsA = round.teamA.total();
                            int pointsB = round.teamB.total();
                            ArrayList roundCallsA = new ArrayList();
                            for (Object call : roundCalls) {
                                if (((ValtetroCall) call).seat.team == Team.A) {
                                    roundCallsA.add(call);
                                }
                            }
                            // Each call of the team becomes a BadgeState of its type and success
                            // flag, in call order.
                            ArrayList badgesA = new ArrayList(CollectionsKt.collectionSizeOrDefault(roundCallsA, 10));
                            int roundCallsACount = roundCallsA.size();
                            int roundCallsAIndex = 0;
                            while (roundCallsAIndex < roundCallsACount) {
                                Object callItem = roundCallsA.get(roundCallsAIndex);
                                roundCallsAIndex++;
                                ValtetroCall call = (ValtetroCall) callItem;
                                ValtetroType type = call.type;
                                boolean succeeded = call.success;
                                badgesA.add(new BadgeState(type, succeeded));
                            }
                            ImmutableList badgeListA = ExtensionsKt.toImmutableList(badgesA);
                            ArrayList roundCallsB = new ArrayList();
                            for (Object call : roundCalls) {
                                if (((ValtetroCall) call).seat.team == Team.B) {
                                    roundCallsB.add(call);
                                }
                            }
                            ArrayList badgesB = new ArrayList(CollectionsKt.collectionSizeOrDefault(roundCallsB, 10));
                            int roundCallsBCount = roundCallsB.size();
                            int roundCallsBIndex = 0;
                            while (roundCallsBIndex < roundCallsBCount) {
                                Object callItem = roundCallsB.get(roundCallsBIndex);
                                roundCallsBIndex++;
                                ValtetroCall call = (ValtetroCall) callItem;
                                ValtetroType type = call.type;
                                boolean succeeded = call.success;
                                badgesB.add(new BadgeState(type, succeeded));
                            }
                            ImmutableList badgeListB = ExtensionsKt.toImmutableList(badgesB);
                            RoundOutcome outcome = round.outcome;
                            RoundOutcome$DoubleWin win;
                            // Only a DoubleWin outcome supplies a team. Every other outcome leaves
                            // doubleWinTeam null.
                            if (outcome instanceof RoundOutcome$DoubleWin) {
                                win = (RoundOutcome$DoubleWin) outcome;
                            } else {
                                win = null;
                            }
                            Team doubleWinTeam = win != null ? win.winner : null;
                            historyItem = new RoundSummary(number, pointsA, pointsB, badgeListA, badgeListB, doubleWinTeam);
                        } else {
                            if (!(entry instanceof Swap)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            Swap swap = (Swap) entry;
                            SeatOccupant incoming = swap.next;
                            SeatOccupant outgoing = swap.previous;
                            // Both names resolve through ScoringViewModel.occupantName against the
                            // same person map the seats use. Each side also records whether it is
                            // a guest.
                            String outgoingName = ScoringViewModel.occupantName(outgoing, players);
                            String incomingName = ScoringViewModel.occupantName(incoming, players);
                            boolean outgoingGuest = outgoing instanceof SeatOccupant$Guest;
                            boolean incomingGuest = incoming instanceof SeatOccupant$Guest;
                            historyItem = new SwapSummary(index, outgoingName, incomingName, outgoingGuest, incomingGuest);
                        }
                        historyItems.add(historyItem);
                        index = nextIndex;
                    }
                    ImmutableList historyList = ExtensionsKt.toImmutableList(historyItems);
                    Team draftDoubleWin = draft.doubleWin;
                    // A double win shows fixed card points instead of the typed scores.
                    String displayA = draftDoubleWin != null ? draftDoubleWin == Team.A ? "200" : "0" : scoreAText;
                    // Example: with a Team A double win, displayA is "200" and displayB is "0".
                    // With no double win, both show the typed text.
                    String displayB = draftDoubleWin != null ? draftDoubleWin == Team.B ? "200" : "0" : scoreBText;
                    Team selectedTeam = draft.activeTeam;
                    int roundPoints = rules.roundPoints;
                    boolean canUndo = game.canUndo;
                    boolean canRedo = game.canRedo;
                    boolean hasErrors = validation instanceof InvalidRound;
                    boolean saving = draft.saving;
                    boolean showFinished;
                    // The finished dialog is shown for a FINISHED game until the draft records it
                    // as dismissed.
                    if (status == GameStatus.FINISHED && !draft.finishedDialogDismissed) {
                        showFinished = true;
                    } else {
                        showFinished = false;
                    }
                    Team winner = game.winner;
                    // Whole minutes between start and last update, with the fraction cut by
                    // integer division. Example: 150000 ms gives 2.
                    int durationMinutes = (int) ((game.updatedAt.toEpochMilliseconds() - game.startedAt.toEpochMilliseconds()) / 60000);
                    state = new ScoringUiState(gameId, statusUi, targetScore, scoreA, scoreB, roundNumber, seatUis,
                            historyList, displayA, displayB, selectedTeam, draftDoubleWin, roundPoints, teamAValtetroPoints,
                            teamBValtetroPoints, editor, canUndo, canRedo, hasErrors, saving, showFinished, winner,
                            durationMinutes, draft.showAbandon);
                }
                return state;
            }
        }
    }
}
