/*
 * A suspend lambda of three arguments whose behavior is fixed by mode. invoke builds a fresh
 * instance for each call, parks the first two arguments in first and second, and runs
 * invokeSuspend at once with Unit; the body never suspends, so its result goes straight back. Mode
 * 0 turns person rows plus an optional GameEntity into PersonSummary objects, marking those whose
 * id appears in the game's decoded line-up. Mode 1 turns a GameState and a GameSummary into a
 * GameDetailUiState with team name strings, one row per history entry and undo/redo flags, or into
 * the no-argument state when either input is null.
 */
package app.repository;

import app.data.dao.PersonRow;
import app.db.entity.GameEntity;
import app.game.ui2.HomeSelectionHandler;
import app.history2.GameDetailUiState;
import app.history2.GameDetailViewModel;
import app.scoreboard.BadgeState;
import app.scoreboard.RoundSummary;
import app.scoreboard.SwapSummary;
import app.startup.StartupException;
import app.ui.GameScreensKt;
import ch.valtetro.counter.core.model.LineUp;
import ch.valtetro.counter.core.model.RoundOutcome$DoubleWin;
import ch.valtetro.counter.core.model.SeatOccupant$Guest;
import ch.valtetro.counter.core.model.ValtetroCall;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import model.GameState;
import model.GameStatus;
import model.GameSummary;
import model.HistoryEntry;
import model.Person;
import model.PersonId;
import model.PersonSummary;
import model.Round;
import model.RoundOutcome;
import model.RoundResult;
import model.SeatColor;
import model.SeatOccupant;
import model.SyncState;
import model.Swap;
import model.Team;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

// Mode 0 maps person rows to summaries, mode 1 builds the game detail state.
public final class RoundViewBuilder extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Hand-off slots from invoke to invokeSuspend: the rows list and GameEntity in mode 0, and the
     * GameState and GameSummary otherwise.
     */
    public Object first;
    public Object second;
    public final int mode;
    /**
     * Read in invokeSuspend: mode 0 uses its codec, and the other mode uses its gameId.
     */
    public final Object target;

    /**
     * A mode of 0 expects a PersonRepository target, and any other mode expects a
     * GameDetailViewModel.
     */
    public RoundViewBuilder(int mode, Continuation continuation, Object target) {
        // Arity 3 matches invoke, whose third parameter is the continuation handed to the new
        // instance.
        super(3, continuation);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                {
                    List rows = (List) obj;
                    GameEntity game = (GameEntity) obj2;
                    Continuation continuation = (Continuation) obj3;
                    RoundViewBuilder builder = new RoundViewBuilder(0, continuation, (PersonRepository) target);
                    builder.first = rows;
                    builder.second = game;
                    return builder.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    GameState gameState = (GameState) obj;
                    GameSummary gameSummary = (GameSummary) obj2;
                    Continuation continuation = (Continuation) obj3;
                    RoundViewBuilder builder = new RoundViewBuilder(1, continuation, (GameDetailViewModel) target);
                    builder.first = gameState;
                    builder.second = gameSummary;
                    return builder.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                {
                    CoroutineSingletons coroutine = CoroutineSingletons.COROUTINE_SUSPENDED;
                    GameScreensKt.throwIfFailed(obj);
                    Iterable rows = (List) this.first;
                    GameEntity game = (GameEntity) this.second;
                    // A null game yields an empty set, so every summary gets isMember false;
                    // otherwise the game's lineUpJson is decoded with the repository's codec and
                    // its person ids form the set.
                    Set set = game != null ? ((PersonRepository) target).getCodec().decode(game.lineUpJson).personIds() : EmptySet.INSTANCE;
                    // rows is a List, so its real size presizes the output; 10 only applies to
                    // iterables that are not collections.
                    ArrayList summaries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
                    for (PersonRow row : (Iterable<PersonRow>) rows) {
                        // Checked with a new PersonId built from the row id, so the set must match
                        // PersonId by value.
                        boolean isMember = set.contains(new PersonId(row.id));
                        String personId = row.id;
                        String name = row.name;
                        Object color;
                        // valueOf throws for a name outside SeatColor and for a null name;
                        // catching Throwable turns either case into a failure value instead of
                        // aborting the mapping.
                        try {
                            color = SeatColor.valueOf(row.avatarColor);
                        } catch (Throwable e) {
                            color = GameScreensKt.createFailure(e);
                        }
                        // Unknown colors fall back to blue
                        SeatColor fallback = SeatColor.BLUE;
                        if (color instanceof Result.Failure) {
                            color = fallback;
                        }
                        SeatColor avatarColor = (SeatColor) color;
                        boolean archived = row.archived;
                        o7.d_2 createdAt = g2.p_2.N(row.createdAt);
                        o7.d_2 updatedAt = g2.p_2.N(row.updatedAt);
                        // Unlike the color, syncState is not caught: a name outside SyncState
                        // throws out of invokeSuspend and ends the whole mapping.
                        SyncState syncState = SyncState.valueOf(row.syncState);
                        Person person = new Person(personId, name, avatarColor, archived, createdAt, updatedAt, syncState);
                        int gameCount = row.gameCount;
                        Long lastPlayedAt = row.lastPlayedAt;
                        // A null lastPlayedAt stays null rather than being converted.
                        o7.d_2 lastPlayed = lastPlayedAt != null ? g2.p_2.N(lastPlayedAt.longValue()) : null;
                        summaries.add(new PersonSummary(person, gameCount, lastPlayed, isMember));
                    }
                    // One summary per row, in row order.
                    return summaries;
                }
            default:
                {
                    GameDetailViewModel viewModel = (GameDetailViewModel) target;
                    CoroutineSingletons coroutine = CoroutineSingletons.COROUTINE_SUSPENDED;
                    GameScreensKt.throwIfFailed(obj);
                    GameState gameState = (GameState) this.first;
                    GameSummary gameSummary = (GameSummary) this.second;
                    GameDetailUiState uiState;
                    // Both inputs are required; if either is null, the result is a
                    // GameDetailUiState built with no arguments.
                    if (gameState != null && gameSummary != null) {
                        LineUp lineUp = gameSummary.currentLineUp;
                        // The id comes from the view model, not from the state or the summary.
                        String id = viewModel.gameId;
                        GameStatus status = gameState.status;
                        int scoreA = gameState.scoreA;
                        int scoreB = gameState.scoreB;
                        Team winner = gameState.winner;
                        // Team name strings come from the current line-up's occupants for each
                        // team, passed to f6.m_2.l0 with a middle-dot separator string; the two
                        // lines differ only in the team and the HomeSelectionHandler's int
                        // argument.
                        String teamANames = f6.m_2.l0(lineUp.occupantsFor(Team.A), " \u00b7 ", null, null, new HomeSelectionHandler(gameSummary, 2), 30);
                        String teamBNames = f6.m_2.l0(lineUp.occupantsFor(Team.B), " \u00b7 ", null, null, new HomeSelectionHandler(gameSummary, 3), 30);
                        // Swap rows resolve their names against this persons map from the summary.
                        LinkedHashMap persons = gameSummary.persons;
                        ArrayList history = gameState.history;
                        // Presized to the history length; there is one output row per entry.
                        ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(history, 10));
                        int size = history.size();
                        // position drives the loop, while index counts entries and becomes a
                        // swap's position in the whole history, rounds included: for [Round,
                        // Round, Swap], the swap gets index 2.
                        int position = 0;
                        int index = 0;
                        while (position < size) {
                            Object histValue = history.get(position);
                            position++;
                            int nextIndex = index + 1;
                            // index is negative only if it has wrapped past Integer.MAX_VALUE, and
                            // then the loop stops with an exception.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            HistoryEntry histEntry = (HistoryEntry) histValue;
                            Object row;
                            if (histEntry instanceof Round) {
                                RoundResult result = ((Round) histEntry).result;
                                int roundNumber = result.roundNumber;
                                Iterable calls = result.valtetroCalls;
                                // Round scores are each team's total() for this round, separate
                                // from the game-level scoreA and scoreB.
                                int aScore = result.teamA.total();
                                int bScore = result.teamB.total();

                                // Team A badges
                                ArrayList teamACalls = new ArrayList<>();
                                // Calls are split by the calling seat's team and keep their order.
                                // For example, calls A-Valtetro, B-Grand, A-Grand give team A two
                                // badges and team B one.
                                for (Object call : calls) {
                                    if (((ValtetroCall) call).seat.team == Team.A) {
                                        teamACalls.add(call);
                                    }
                                }
                                ArrayList badgeList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(teamACalls, 10));
                                int teamACount = teamACalls.size();
                                for (int i = 0; i < teamACount; i++) {
                                    ValtetroCall call = (ValtetroCall) teamACalls.get(i);
                                    // Each badge keeps only the call's type and success; the seat
                                    // is dropped.
                                    badgeList.add(new BadgeState(call.type, call.success));
                                }
                                a7.b_2 teamABadges = t6.a_2.Q(badgeList);

                                // Team B badges
                                ArrayList teamBCalls = new ArrayList<>();
                                for (Object call : calls) {
                                    if (((ValtetroCall) call).seat.team == Team.B) {
                                        teamBCalls.add(call);
                                    }
                                }
                                ArrayList badgeList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(teamBCalls, 10));
                                int teamBCount = teamBCalls.size();
                                for (int i = 0; i < teamBCount; i++) {
                                    ValtetroCall call = (ValtetroCall) teamBCalls.get(i);
                                    badgeList2.add(new BadgeState(call.type, call.success));
                                }
                                a7.b_2 teamBBadges = t6.a_2.Q(badgeList2);

                                // Team of a double win, if any
                                RoundOutcome outcome = result.outcome;
                                RoundOutcome$DoubleWin winnerOutcome = null;
                                // For example, a DoubleWin won by team B gives doubleWinTeam B;
                                // any other outcome type gives null.
                                if (outcome instanceof RoundOutcome$DoubleWin) {
                                    winnerOutcome = (RoundOutcome$DoubleWin) outcome;
                                }
                                Team doubleWinTeam = winnerOutcome != null ? winnerOutcome.winner : null;

                                row = new RoundSummary(roundNumber, aScore, bScore, teamABadges, teamBBadges, doubleWinTeam);
                            } else if (histEntry instanceof Swap) {
                                Swap swap = (Swap) histEntry;
                                SeatOccupant next = swap.next;
                                SeatOccupant previous = swap.previous;
                                // Names for both occupants are resolved against the summary's
                                // persons map by the view model's static helper.
                                String previousName = GameDetailViewModel.resolvePlayerName(previous, persons);
                                String nextName = GameDetailViewModel.resolvePlayerName(next, persons);
                                // Guest flags come from the occupant's class, not from the
                                // resolved names.
                                boolean previousIsGuest = previous instanceof SeatOccupant$Guest;
                                boolean nextIsGuest = next instanceof SeatOccupant$Guest;
                                // Swap rows carry index, while round rows carry their own
                                // roundNumber instead.
                                row = new SwapSummary(index, previousName, nextName, previousIsGuest, nextIsGuest);
                            } else {
                                // Only Round and Swap are handled; any other HistoryEntry aborts
                                // the mapping with a StartupException.
                                throw new StartupException();
                            }
                            entries.add(row);
                            // index advances only after the row is added, so the first entry gets
                            // 0.
                            index = nextIndex;
                        }
                        a7.b_2 historyEntries = t6.a_2.Q(entries);
                        // Undo and redo availability are copied from the state as is.
                        boolean canUndo = gameState.canUndo;
                        boolean canRedo = gameState.canRedo;
                        uiState = new GameDetailUiState(id, status, scoreA, scoreB, winner, teamANames, teamBNames,
                            historyEntries, canUndo, canRedo, false);
                    } else {
                        uiState = new GameDetailUiState();
                    }
                    return uiState;
                }
        }
    }
}
