/*
 * Routes a single argument to one of many handlers, chosen by the kind fixed at construction, and
 * returns that handler's result. Most kinds cast the argument to a screen event and either forward
 * it to a view model's onEvent or handle it here. State-only events rewrite the view model's
 * mutableState through a loop that rebuilds a copy from the latest value, while persisting actions
 * launch a coroutine in the view model's scope. Other kinds map a formatter field's integer to a
 * string, move focus between views, or turn a hardware key event into typed text or an editing
 * command on a text field's value. The bug-report branch turns its state into PrepareEmail events.
 */
package app.email;

import app.flow.g1_2;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.m0_2;

import ch.valtetro.counter.core.model.SeatOccupant$Companion;
import ch.valtetro.counter.core.model.SeatOccupant$Guest;
import ch.valtetro.counter.core.model.SeatOccupant$Registered;

import app.game.ui2.GameViewModel;
import app.game.ui2.TableCommand;

import kotlin.Unit;

import app.game.AllSeatsCleared;
import app.game.ClearSeat;
import app.game.CloseClicked;
import app.game.GuestChosen;
import app.game.CreatePlayerClicked;
import app.game.CreatePlayerConfirmed;
import app.game.CreatePlayerDismissed;
import app.game.PersonPicked;
import app.game.QueryChangedEvent;
import app.game.SeatSelectedEvent;
import app.game.StartGameClicked;
import app.game.SetupEvent;
import app.game.r0_2;
import app.game.t0_2;
import app.game.SetupViewModel;
import app.game.DraftState;
import app.game.NewPersonNameChanged;
import app.game.TargetScoreChangedEvent;

import f7.x0_2;

import app.swap.QueryChanged;
import app.swap.x_2;
import app.swap.SeatAssignmentEvent;
import app.swap.SeatAssignmentViewModel;
import app.swap.DialogDismissed;
import app.swap.GuestNameChanged;
import app.swap.GuestConfirmed;
import app.swap.NewPlayerClicked;
import app.swap.ConfirmNewPlayerClicked;
import app.swap.ClearSeatClicked;

import app.players.PlayersEvent;
import app.players.PlayersViewModel;
import app.players.PlayersState;
import app.players.PlayerNameChanged;
import app.players.AddPlayerClicked;
import app.players.ErrorDismissed;
import app.players.PlayerSelected;
import app.players.EditStarted;
import app.players.EditTextChanged;
import app.players.SaveClicked;
import app.players.EditDismissed;
import app.players.DeleteClicked;


import app.round.RoundEvent;
import app.round.RoundViewModel;

import app.history.HistoryEvent;
import app.history.HistoryViewModel;
import app.history.HistoryDetailEvent;
import app.history.HistoryDetailViewModel;

import app.stats.StatsEvent;
import app.stats.StatsViewModel;

import app.matches.MatchesEvent;
import app.matches.MatchesViewModel;

import app.settings.SettingsEvent;
import app.settings.SettingsViewModel;
import app.settings.ExportClicked;
import app.settings.ExportRequest;
import app.settings.ImportClicked;
import app.settings.ImportRequest;
import app.settings.ThemeChanged;
import app.settings.LanguageChanged;
import app.settings.TargetScoreChanged;
import app.settings.SoundToggled;
import app.settings.DataReset;

import h0.o1;

import h7.u_2;

import i7.q0_2;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.scoring.ScoringEvent;
import app.scoring.ScoringViewModel;

import w.a1_2;

import model.Seat;
import model.SeatOccupant;

/**
 * Keeps one dispatch key per instance and hands every other constructor argument to the
 * superclass, so one class can stand for many distinct callables.
 */
public final class ActionHandler extends r6.g_2 implements q6.c_2 {
    /**
     * Selects the switch branch in i; any value outside 0 to 20 falls through to the key-event
     * branch.
     */
    public final int kind;

    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags,
                          int options, int kind) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.kind = kind;
    }

    // Dispatches to the referenced function selected by kind.
    @Override
    public final Object i(Object object) {
        // Most branches cast object to the type they expect, so an argument of the wrong type for
        // the configured kind fails with a ClassCastException.
        switch (this.kind) {
            case 0: {
                // Bug-report actions: three of them edit one field of the state, and SendClicked
                // gathers the current state into a PrepareEmail event.
                BugReportAction action = (BugReportAction) object;
                ViewModelScreenState viewModel = (ViewModelScreenState) this.e;
                q0_2 mutableState = viewModel.mutableState;
                if (action instanceof DescriptionChanged) {
                    Object value;
                    // Repeats with a freshly read value until h accepts the pair, so the copy is
                    // always built from the value read in that same pass; the same loop shape is
                    // used for every state edit below.
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.h(value, BugReportState.copy((BugReportState) value, ((DescriptionChanged) action).description, false, false, 14)));
                } else {
                    // Stays null unless a log is both requested and available, so the receiver can
                    // tell "no log" (null) from "log requested but nothing stored".
                    String crashLog = null;
                    if (action instanceof ScreenshotToggled) {
                        Object value;
                        do {
                            value = mutableState.getValue();
                        } while (!mutableState.h(value, BugReportState.copy((BugReportState) value, null, ((ScreenshotToggled) action).checked, false, 13)));
                    } else if (action instanceof LogToggled) {
                        Object value;
                        do {
                            value = mutableState.getValue();
                        } while (!mutableState.h(value, BugReportState.copy((BugReportState) value, null, false, ((LogToggled) action).checked, 11)));
                    } else {
                        // Any action that is not one of the three edits and not SendClicked throws
                        // NoWhenBranchMatchedException.
                        if (!action.equals(SendClicked.INSTANCE)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // Reads state.d instead of mutableState, and sending writes nothing back,
                        // so the form keeps its contents after a send.
                        BugReportState current = (BugReportState) viewModel.state.d.getValue();
                        u_2 events = viewModel.events;
                        String description = current.description;
                        // The stored screenshot is attached only when includeScreenshot is set;
                        // otherwise the event carries null.
                        Bitmap screenshot = current.includeScreenshot ? viewModel.screenshot : null;
                        // Both flags must hold: for example, includeLog true with
                        // crashLogAvailable false leaves crashLog null and skips the read.
                        if (current.includeLog && current.crashLogAvailable) {
                            crashLog = viewModel.crashLogStore.readLastCrashReport();
                            // A report that reads back as null becomes an empty string, keeping
                            // the "log requested" case distinguishable from the null case.
                            if (crashLog == null) {
                                crashLog = "";
                            }
                        }
                        // Emits the assembled request through events; this branch changes no UI
                        // state.
                        events.q(new PrepareEmail(description, screenshot, crashLog));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TableCommand event = (TableCommand) object;
                ((GameViewModel) this.e).onEvent(event);
                return Unit.INSTANCE;
            }
            case 2: {
                // Setup-screen events: edits go through the copy loop on DraftState, while
                // creating a player, starting and closing run as coroutines in the view model's
                // scope.
                SetupEvent event = (SetupEvent) object;
                SetupViewModel viewModel = (SetupViewModel) this.e;
                q0_2 mutableState = viewModel.mutableState;
                // Puts the chosen seat in the second copy argument, the same slot that ClearSeat
                // and AllSeatsCleared fill with a seat; occupants are left untouched.
                if (event instanceof SeatSelectedEvent) {
                    Object value;
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.h(value, DraftState.copy$default((DraftState) value, null, ((SeatSelectedEvent) event).seat, null, null, false, null, false, false, 509)));
                } else if (event instanceof PersonPicked) {
                    // assignOccupant receives only the occupant built from the picked id, not a
                    // seat.
                    String playerId = ((PersonPicked) event).personId;
                    viewModel.assignOccupant(new SeatOccupant$Registered(playerId));
                } else if (event.equals(GuestChosen.INSTANCE)) {
                    Seat seat = ((DraftState) mutableState.getValue()).selectedSeat;
                    if (seat != null) {
                        String name = SeatOccupant$Companion.guestName(seat);
                        viewModel.assignOccupant(new SeatOccupant$Guest(name));
                    }
                } else if (event instanceof ClearSeat) {
                    Object value;
                    DraftState current;
                    ClearSeat cleared;
                    Map map;
                    do {
                        value = mutableState.getValue();
                        current = (DraftState) value;
                        Map occupants = current.slots;
                        cleared = (ClearSeat) event;
                        Seat seat = cleared.seat;
                        // An empty slots map is replaced by an immutable singleton map of seat to
                        // null. Otherwise a LinkedHashMap copy keeps the existing order and sets
                        // the seat's value to null instead of removing the key, so the seat stays
                        // listed as empty.
                        if (occupants.isEmpty()) {
                            map = Collections.singletonMap(seat, null);
                        } else {
                            AbstractMap copy = new LinkedHashMap<>(occupants);
                            copy.put(seat, null);
                            map = copy;
                        }
                    } while (!mutableState.h(value, DraftState.copy$default(current, map, cleared.seat, null, null, false, null, false, false, 508)));
                } else if (event.equals(AllSeatsCleared.INSTANCE)) {
                    // Builds a fresh map with every Seat entry mapped to null, so all seats remain
                    // present but empty, and moves the seat argument back to Seat.A1.
                    Object value;
                    DraftState current;
                    Map map;
                    do {
                        value = mutableState.getValue();
                        current = (DraftState) value;
                        f6.d_2 seats = Seat.entries;
                        int capacity = f6.b0.S(f6.o_2.Z(seats, 10));
                        if (capacity < 16) {
                            capacity = 16;
                        }
                        map = new LinkedHashMap<>(capacity);
                        for (Object seat : seats) {
                            map.put(seat, null);
                        }
                    } while (!mutableState.h(value, DraftState.copy$default(current, map, Seat.A1, null, null, false, null, false, false, 508)));
                } else if (event instanceof QueryChangedEvent) {
                    Object value;
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.h(value, DraftState.copy$default((DraftState) value, null, null, ((QueryChangedEvent) event).query, null, false, null, false, false, 507)));
                } else if (event.equals(CreatePlayerClicked.INSTANCE)) {
                    // Opens the new-player form with its name argument seeded from the current
                    // query; NewPersonNameChanged later overwrites that same argument.
                    Object value;
                    DraftState current;
                    do {
                        value = mutableState.getValue();
                        current = (DraftState) value;
                    } while (!mutableState.h(value, DraftState.copy$default(current, null, null, null, null, true, current.query, false, false, 399)));
                } else if (event instanceof NewPersonNameChanged) {
                    Object value;
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.h(value, DraftState.copy$default((DraftState) value, null, null, null, null, false, ((NewPersonNameChanged) event).name, false, false, 415)));
                } else if (event.equals(CreatePlayerConfirmed.INSTANCE)) {
                    // Confirming creation runs r0_2 with index 1 in the view model's scope;
                    // CloseClicked launches the same class with index 0.
                    f7.z_2.n(m0_2.i(viewModel), null, null, new r0_2(viewModel, null, 1), 3);
                } else if (event.equals(CreatePlayerDismissed.INSTANCE)) {
                    Object value;
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.h(value, DraftState.copy$default((DraftState) value, null, null, null, null, false, null, false, false, 495)));
                } else if (event instanceof TargetScoreChangedEvent) {
                    Object value;
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.h(value, DraftState.copy$default((DraftState) value, null, null, null, ((TargetScoreChangedEvent) event).score, false, null, false, false, 503)));
                } else if (event.equals(StartGameClicked.INSTANCE)) {
                    // Keeps only seats whose occupant is non-null, pairing each seat with its
                    // occupant before the pairs are turned into the map passed to t0_2.
                    Map occupants = ((DraftState) mutableState.getValue()).slots;
                    ArrayList list = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) occupants.entrySet()) {
                        Seat seat = (Seat) entry.getKey();
                        SeatOccupant occupant = (SeatOccupant) entry.getValue();
                        e6.i_2 pair;
                        if (occupant != null) {
                            pair = new e6.i_2(seat, occupant);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            list.add(pair);
                        }
                    }
                    // If any seat is still null, the map is one entry short, the size check fails
                    // and the event is dropped without feedback.
                    Map assigned = f6.b0.V(list);
                    // Only start once every seat has an occupant.
                    if (assigned.size() == Seat.entries.a()) {
                        f7.z_2.n(m0_2.i(viewModel), null, null, new t0_2(viewModel, assigned, null), 3);
                    }
                } else {
                    if (!event.equals(CloseClicked.INSTANCE)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    f7.z_2.n(m0_2.i(viewModel), null, null, new r0_2(viewModel, null, 0), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Hands the throwable to l on the x0_2 receiver and returns Unit.
                Throwable cause = (Throwable) object;
                ((x0_2) this.e).l(cause);
                return Unit.INSTANCE;
            }
            case 4: {
                // Seat-reassignment events use the same copy loop, here on app.swap.Draft, and
                // launch x_2 coroutines for actions that persist.
                SeatAssignmentEvent event = (SeatAssignmentEvent) object;
                SeatAssignmentViewModel viewModel = (SeatAssignmentViewModel) this.e;
                q0_2 mutableState = viewModel.mutableState;
                if (event instanceof QueryChanged) {
                    Object value;
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.h(value, app.swap.Draft.copy((app.swap.Draft) value, ((QueryChanged) event).query, null, null, false, 62)));
                } else if (event instanceof app.swap.PersonPicked) {
                    // As in the setup branch, the picked id becomes a registered occupant without
                    // naming a seat.
                    String playerId = ((app.swap.PersonPicked) event).personId;
                    viewModel.assignOccupant(new SeatOccupant$Registered(playerId));
                } else if (event.equals(DialogDismissed.INSTANCE)) {
                    Object value;
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.h(value, app.swap.Draft.copy((app.swap.Draft) value, null, null, null, false, 59)));
                } else if (event instanceof GuestNameChanged) {
                    Object value;
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.h(value, app.swap.Draft.copy((app.swap.Draft) value, null, ((GuestNameChanged) event).name, null, false, 61)));
                } else if (event.equals(GuestConfirmed.INSTANCE)) {
                    // The guest name comes from the draft text after A0 processing, and q0 then
                    // decides whether the seat's default name replaces it.
                    String guestName = x6.i_2.A0(((app.swap.Draft) mutableState.getValue()).guestName).toString();
                    // A blank name falls back to the seat's default guest name.
                    if (x6.i_2.q0(guestName)) {
                        Seat seat = viewModel.seat;
                        guestName = SeatOccupant$Companion.guestName(seat);
                    }
                    viewModel.assignOccupant(new SeatOccupant$Guest(guestName));
                } else if (event.equals(NewPlayerClicked.INSTANCE)) {
                    // Seeds the new-player name argument with the current query, mirroring the
                    // setup branch.
                    Object value;
                    app.swap.Draft current;
                    do {
                        value = mutableState.getValue();
                        current = (app.swap.Draft) value;
                    } while (!mutableState.h(value, app.swap.Draft.copy(current, null, null, current.query, false, 7)));
                } else if (event instanceof app.swap.NewPersonNameChanged) {
                    Object value;
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.h(value, app.swap.Draft.copy((app.swap.Draft) value, null, null, ((app.swap.NewPersonNameChanged) event).name, false, 15)));
                } else if (event.equals(ConfirmNewPlayerClicked.INSTANCE)) {
                    // Creating the new player and clearing the seat both run as x_2 coroutines,
                    // told apart only by the index 0 or 1.
                    f7.z_2.n(m0_2.i(viewModel), null, null, new x_2(viewModel, null, 0), 3);
                } else {
                    if (!event.equals(ClearSeatClicked.INSTANCE)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    f7.z_2.n(m0_2.i(viewModel), null, null, new x_2(viewModel, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5 serves two receivers: SettingsCommand arguments are checked first and go
                // to GroupsViewModel, and anything else must be a PlayersEvent for
                // PlayersViewModel.
                if (object instanceof feature.groups.SettingsCommand) {
                    ((feature.groups.GroupsViewModel) this.e).onEvent((feature.groups.SettingsCommand) object);
                    return Unit.INSTANCE;
                }
                PlayersEvent event = (PlayersEvent) object;
                PlayersViewModel viewModel = (PlayersViewModel) this.e;
                q0_2 mutableState = viewModel.mutableState;
                if (event instanceof PlayerNameChanged) {
                    Object value;
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.h(value, PlayersState.copy((PlayersState) value, null, ((PlayerNameChanged) event).name, false, false, false, null, false, 249)));
                } else if (event.equals(AddPlayerClicked.INSTANCE)) {
                    // When q0 holds for the processed name, no coroutine starts and the typed text
                    // stays in the state; otherwise the coroutine gets the processed name, not the
                    // raw text.
                    String name = x6.i_2.A0(((PlayersState) mutableState.getValue()).name).toString();
                    if (!x6.i_2.q0(name)) {
                        f7.z_2.n(m0_2.i(viewModel), null, null, new a0.AddPlayerCoroutine(viewModel, name, null, 13), 3);
                    }
                } else if (event.equals(ErrorDismissed.INSTANCE)) {
                    Object value;
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.h(value, PlayersState.copy((PlayersState) value, null, null, false, true, false, null, false, 239)));
                } else if (event instanceof PlayerSelected) {
                    // Selection is handled asynchronously, and the whole event object is passed to
                    // the coroutine.
                    f7.z_2.n(m0_2.i(viewModel), null, null, new a0.ScreenEventCoroutine(viewModel, event, null, 17), 3);
                } else if (event.equals(EditStarted.INSTANCE)) {
                    // Starting an edit resets the edit-text argument to an empty string before any
                    // EditTextChanged arrives.
                    Object value;
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.h(value, PlayersState.copy((PlayersState) value, null, null, false, false, true, "", false, 31)));
                } else if (event instanceof EditTextChanged) {
                    Object value;
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.h(value, PlayersState.copy((PlayersState) value, null, null, false, false, false, ((EditTextChanged) event).text, false, 63)));
                } else if (event.equals(SaveClicked.INSTANCE)) {
                    // Save and delete share app.players.a0_2, told apart by index 0 and 1; neither
                    // changes the state directly here.
                    f7.z_2.n(m0_2.i(viewModel), null, null, new app.players.a0_2(viewModel, null, 0), 3);
                } else if (event.equals(EditDismissed.INSTANCE)) {
                    Object value;
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.h(value, PlayersState.copy((PlayersState) value, null, null, false, false, false, null, false, 207)));
                } else {
                    if (!event.equals(DeleteClicked.INSTANCE)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    f7.z_2.n(m0_2.i(viewModel), null, null, new app.players.a0_2(viewModel, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Kinds 6 to 13 only cast and forward to the matching view model's onEvent; kinds
                // 12 and 13 both forward to ScoringViewModel.
                app.game.flow.GroupEditEvent action = (app.game.flow.GroupEditEvent) object;
                ((app.game.flow.GroupEditViewModel) this.e).onEvent(action);
                return Unit.INSTANCE;
            }
            case 7: {
                RoundEvent event = (RoundEvent) object;
                ((RoundViewModel) this.e).onEvent(event);
                return Unit.INSTANCE;
            }
            case 8: {
                HistoryEvent event = (HistoryEvent) object;
                ((HistoryViewModel) this.e).onEvent(event);
                return Unit.INSTANCE;
            }
            case 9: {
                HistoryDetailEvent event = (HistoryDetailEvent) object;
                ((HistoryDetailViewModel) this.e).onEvent(event);
                return Unit.INSTANCE;
            }
            case 10: {
                StatsEvent event = (StatsEvent) object;
                ((StatsViewModel) this.e).onEvent(event);
                return Unit.INSTANCE;
            }
            case 11: {
                MatchesEvent event = (MatchesEvent) object;
                ((MatchesViewModel) this.e).onEvent(event);
                return Unit.INSTANCE;
            }
            case 12: {
                ScoringEvent event = (ScoringEvent) object;
                ((ScoringViewModel) this.e).onEvent(event);
                return Unit.INSTANCE;
            }
            case 13: {
                ScoringEvent event = (ScoringEvent) object;
                ((ScoringViewModel) this.e).onEvent(event);
                return Unit.INSTANCE;
            }
            case 14: {
                // Maps an integer field read from object to one of the formatter's strings.
                r7.m_2 formatter = (r7.m_2) this.e;
                r7.u_2 field = formatter.a;
                r7.r_2 accessor = field.a;
                // The accessor's d reads the field from object; an unset field throws
                // IllegalStateException with a message naming the field.
                Object fieldValue = accessor.d.get(object);
                if (fieldValue == null) {
                    String message = "Field " + accessor.a() + " is not set";
                    throw new IllegalStateException(message);
                }
                int intValue = ((Number) fieldValue).intValue();
                List strings = formatter.b;
                // The list position is the value minus field.b; for example, a value of 3 with b
                // equal to 1 looks up position 2.
                String text = (String) f6.m_2.h0(intValue - field.b, strings);
                // A failed lookup does not throw: the returned text is a message saying the value
                // of field.d has no string representation.
                return text == null
                        ? a0.m_2.n(a0.m_2.o(intValue, "The value ", " of "), field.d,
                        " does not have a corresponding string representation") : text;
            }
            case 15: {
                // Returns the raw field value through the accessor's d, null included.
                return ((r7.r_2) this.e).d.get(object);
            }
            case 16: {
                // Delegates to the receiver's test and returns its result.
                return ((r7.q_2) this.e).test(object);
            }
            case 17: {
                // Accepts every argument.
                return Boolean.TRUE;
            }
            case 18: {
                q6.a_2 action = (q6.a_2) object;
                // The action is passed to b on the receiver's s0 queue only when i returns false
                // for it.
                j0.d_2 queue = ((s1.s_2) this.e).s0;
                if (!queue.i(action)) {
                    queue.b(action);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // Turns a focus direction into an Android FocusFinder search and returns whether
                // focus moved.
                int direction = ((y0.b_2) object).a;
                s1.s_2 view = (s1.s_2) this.e;
                boolean moved;
                // Directions 7 and 8 are not searched and return false at once; any other
                // direction must map through y0.d_2.I, or the branch throws IllegalStateException.
                if (direction != 7 && direction != 8) {
                    Number androidDirection = y0.d_2.I(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = androidDirection.intValue();
                    z0.d_2 focusedBounds = view.v();
                    Rect rect;
                    // When v() gives focused bounds, they become an Android Rect used as the
                    // search origin.
                    if (focusedBounds != null) {
                        rect = a1.m0_2.u(focusedBounds);
                    } else {
                        rect = null;
                    }
                    FocusFinder instance = FocusFinder.getInstance();
                    View next;
                    // Without bounds the search starts from the view's current focus, with bounds
                    // from the rectangle; FocusFinder returns null when it finds no candidate,
                    // which yields false.
                    if (rect == null) {
                        next = instance.findNextFocus(view, view.findFocus(), intValue);
                    } else {
                        next = instance.findNextFocusFromRect(view, rect, intValue);
                    }
                    if (next != null) {
                        // Whether focus moved is decided by D for the found view, the direction
                        // and the same rectangle.
                        moved = y0.d_2.D(next, intValue, rect);
                    } else {
                        moved = false;
                    }
                } else {
                    moved = false;
                }
                return moved;
            }
            case 20: {
                SettingsEvent event = (SettingsEvent) object;
                SettingsViewModel viewModel = (SettingsViewModel) this.e;
                if (event.equals(ExportClicked.INSTANCE)) {
                    p3.a_2 scope = m0_2.i(viewModel);
                    ExportRequest request = ExportRequest.INSTANCE;
                    f7.z_2.n(scope, null, null, new o.RequestOrFlagCoroutine(viewModel, request, null, 8), 3);
                } else if (event.equals(ImportClicked.INSTANCE)) {
                    p3.a_2 scope = m0_2.i(viewModel);
                    ImportRequest request = ImportRequest.INSTANCE;
                    f7.z_2.n(scope, null, null, new o.RequestOrFlagCoroutine(viewModel, request, null, 8), 3);
                } else if (event instanceof ThemeChanged) {
                    f7.z_2.n(m0_2.i(viewModel), null, null, new app.settings.u_2(viewModel, event, null, 0), 3);
                } else if (event instanceof LanguageChanged) {
                    f7.z_2.n(m0_2.i(viewModel), null, null, new app.settings.u_2(viewModel, event, null, 1), 3);
                } else if (event instanceof TargetScoreChanged) {
                    f7.z_2.n(m0_2.i(viewModel), null, null, new app.settings.u_2(viewModel, event, null, 2), 3);
                } else if (event instanceof SoundToggled) {
                    f7.z_2.n(m0_2.i(viewModel), null, null, new app.settings.u_2(viewModel, event, null, 3), 3);
                } else {
                    if (!(event instanceof DataReset)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    f7.z_2.n(m0_2.i(viewModel), null, null, new app.settings.u_2(viewModel, event, null, 4), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Turns a key press into typed text or a mapped editing command on the text value
                // held by w.r0_2, and returns whether the key was consumed.
                KeyEvent keyEvent = ((j1.b_2) object).a;
                w.r0_2 keyInput = (w.r0_2) this.e;
                g1_2 preparedSelectionState = keyInput.f;
                boolean editable = keyInput.d;
                int action = keyEvent.getAction();
                boolean handled = true;
                g2.a_2 typedCommand;
                // Only key-down events (action 0, KeyEvent.ACTION_DOWN) whose character is not an
                // ISO control character can type text; everything else goes on to command mapping.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    w.x_2 deadKeyCombiner = keyInput.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set high bit marks a dead key; it is kept and combined with the next key.
                    if ((0x80000000 & unicodeChar) != 0) {
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        // The dead key itself types nothing; it only records the accent for the
                        // next key.
                        codePoint = null;
                    } else {
                        // A pending dead key is used up by the next key whatever happens.
                        // getDeadChar returns 0 when the pair has no combined form, and then the
                        // plain character is typed and the accent is dropped.
                        Integer deadChar = deadKeyCombiner.a;
                        if (deadChar != null) {
                            deadKeyCombiner.a = null;
                            int combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            codePoint = combined;
                            if (combined == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // The code point becomes a string of one character (two UTF-16 units for a
                        // supplementary character), wrapped in g2.a_2 with 1.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        typedCommand = new g2.a_2(text, 1);
                    } else {
                        typedCommand = null;
                    }
                } else {
                    typedCommand = null;
                }
                if (typedCommand != null) {
                    // Typed text is applied only to editable fields and then clears
                    // preparedSelectionState.a; on a read-only field the key is reported as
                    // unhandled.
                    if (editable) {
                        keyInput.a(t6.a_2.J(typedCommand));
                        preparedSelectionState.a = null;
                    } else {
                        handled = false;
                    }
                } else if (j1.c_2.w(keyEvent) == 2) {
                    int command = keyInput.j.a(keyEvent);
                    if (command != 0) {
                        // Commands that change the text are only run when the field is editable.
                        int editsText = 1;
                        // Commands 1 to 17 and 26 to 43 clear editsText and run even when
                        // read-only; 18 to 25 and 44 to 48 keep it set and need an editable field;
                        // any other code throws.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        if (editsText == 0 || editable) {
                            // consumed starts true and is handed to the o1 command, which may
                            // reset it; its final value becomes the branch's result.
                            r6.p_2 consumed = new r6.p_2();
                            consumed.d = true;
                            o1 execute = new o1(command, keyInput, consumed);
                            g2.z_2 value = keyInput.c;
                            g2.t_2 offsetMapping = keyInput.g;
                            w.z0_2 layoutResult = keyInput.a.d();
                            // The command works on a prepared selection built from the current
                            // value, offset mapping, layout result and the shared
                            // preparedSelectionState, not on the value itself.
                            a0.t0_2 preparedSelection = new a0.t0_2(value, offsetMapping, layoutResult, preparedSelectionState);
                            execute.i(preparedSelection);
                            // The callback k is called only when the prepared selection (f)
                            // differs from value.b or the text (g) from value.a, so a command that
                            // changes nothing sends no new value.
                            if (!a2.i0_2.a(preparedSelection.f, value.b) || !kotlin.jvm.internal.Intrinsics.areEqual(preparedSelection.g, value.a)) {
                                q6.c_2 onValueChange = keyInput.k;
                                long selection = preparedSelection.f;
                                onValueChange.i(g2.z_2.a(value, preparedSelection.g, selection, 4));
                            }
                            // When an undo manager h exists, its e flag is set after every
                            // executed command, whether or not the value changed.
                            a1_2 undoManager = keyInput.h;
                            if (undoManager != null) {
                                undoManager.e = true;
                            }
                            handled = consumed.d;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }
}
