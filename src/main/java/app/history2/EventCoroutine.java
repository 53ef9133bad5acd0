/*
 * One class holds six short suspend bodies, and id selects which one runs. invoke calls o to build
 * a new instance bound to this one's source and target, with the argument stored in input, and
 * then calls q on it with Unit. q passes that value to GameScreensKt.throwIfFailed and then runs
 * the body without suspending. Bodies 0, 1, 2 and 4 map a command, event or effect onto one of two
 * navigation callbacks. Body 3 walks a set and body 5 makes two f7.z_2.n calls.
 */
package app.history2;

import app.game.ui.NavigationAction;
import app.game.ui.RouteNavigator;
import app.settings.PrimaryEffect;
import app.settings.SecondaryEffect;
import app.settings.SettingsEffect;
import app.ui.GameScreensKt;
import java.util.List;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import model.GameId;
import model.PersonId;
import players.BackRequested;
import players.NavigateToEdit;
import players.PlayerEffect;

public final class EventCoroutine extends k6.i_2 implements Function2 {

    // Selects which of the coroutine bodies sharing this class runs.
    public final int id;
    /**
     * Holds the argument of the current body. o sets it after construction for every body except
     * 3, whose constructor takes it.
     */
    public Object input;
    public final Object source;
    public final Object target;

    /**
     * This constructor always creates body 3 and stores its input value directly.
     */
    public EventCoroutine(h0.z0_2 input, r3.n_2 source, r0.r_2 target, Continuation completion) {
        super(2, completion);
        id = 3;
        this.input = input;
        this.source = source;
        this.target = target;
    }

    /**
     * The casts in each case throw ClassCastException if obj does not match this id's argument
     * type.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (id) {
            case 0: {
                WishCommand command = (WishCommand) obj;
                EventCoroutine coroutine = (EventCoroutine) o((Continuation) obj2, command);
                Unit unit = Unit.INSTANCE;
                coroutine.q(unit);
                return unit;
            }
            case 1: {
                NavigationEvent navigationEvent = (NavigationEvent) obj;
                EventCoroutine coroutine2 = (EventCoroutine) o((Continuation) obj2, navigationEvent);
                Unit unit2 = Unit.INSTANCE;
                coroutine2.q(unit2);
                return unit2;
            }
            case 2: {
                PlayerEffect playerEffect = (PlayerEffect) obj;
                EventCoroutine coroutine3 = (EventCoroutine) o((Continuation) obj2, playerEffect);
                Unit unit3 = Unit.INSTANCE;
                coroutine3.q(unit3);
                return unit3;
            }
            case 3: {
                CoroutineScope flowScope = (CoroutineScope) obj;
                EventCoroutine coroutine4 = (EventCoroutine) o((Continuation) obj2, flowScope);
                Unit unit4 = Unit.INSTANCE;
                coroutine4.q(unit4);
                return unit4;
            }
            case 4: {
                SettingsEffect settingsEffect = (SettingsEffect) obj;
                EventCoroutine coroutine5 = (EventCoroutine) o((Continuation) obj2, settingsEffect);
                Unit unit5 = Unit.INSTANCE;
                coroutine5.q(unit5);
                return unit5;
            }
            // Only body 5 returns what q produces. The other bodies discard it and return Unit.
            default: {
                CoroutineScope flow = (CoroutineScope) obj;
                return ((EventCoroutine) o((Continuation) obj2, flow)).q(Unit.INSTANCE);
            }
        }
    }

    /**
     * The new instance copies id, source and target, so each run gets its own input.
     */
    @Override
    public final Continuation o(Continuation completion, Object value) {
        switch (id) {
            case 0: {
                EventCoroutine eventCoroutine = new EventCoroutine((RouteNavigator) source, (NavigationAction) target, completion, 0);
                eventCoroutine.input = value;
                return eventCoroutine;
            }
            case 1: {
                EventCoroutine eventCoroutine2 = new EventCoroutine((RouteNavigator) source, (NavigationAction) target, completion, 1);
                eventCoroutine2.input = value;
                return eventCoroutine2;
            }
            case 2: {
                EventCoroutine eventCoroutine3 = new EventCoroutine((RouteNavigator) source, (NavigationAction) target, completion, 2);
                eventCoroutine3.input = value;
                return eventCoroutine3;
            }
            // Body 3 ignores value and rebuilds from this instance's own input, source and target.
            case 3:
                return new EventCoroutine((h0.z0_2) input, (r3.n_2) source, (r0.r_2) target, completion);
            case 4: {
                EventCoroutine eventCoroutine4 = new EventCoroutine((NavigationAction) source, (NavigationAction) target, completion, 4);
                eventCoroutine4.input = value;
                return eventCoroutine4;
            }
            // Any id of 5 or more lands here and is rebuilt as 5.
            default: {
                EventCoroutine eventCoroutine5 = new EventCoroutine((l1.c0) source, (w.o0_2) target, completion, 5);
                eventCoroutine5.input = value;
                return eventCoroutine5;
            }
        }
    }

    @Override
    public final Object q(Object obj) {
        int id = this.id;
        // Stays null and is what body 2 passes on when the effect has no person id.
        PersonId noPerson = null;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object source = this.source;
        switch (id) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                GameScreensKt.throwIfFailed(obj);
                WishCommand command = (WishCommand) input;
                // Only NavigateToScoring and WishClosed are handled, and any other WishCommand
                // throws NoWhenBranchMatchedException. Bodies 1, 2 and 4 follow the same two-way
                // pattern.
                if (command instanceof NavigateToScoring) {
                    RouteNavigator routeNavigator = (RouteNavigator) source;
                    String gameId = ((NavigateToScoring) command).gameId;
                    routeNavigator.invoke(new GameId(gameId));
                } else {
                    if (!Intrinsics.areEqual(command, WishClosed.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((NavigationAction) target).invoke();
                }
                return unit;
            }
            case 1: {
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                GameScreensKt.throwIfFailed(obj);
                NavigationEvent navigationEvent = (NavigationEvent) input;
                if (navigationEvent instanceof NavigateToDetail) {
                    RouteNavigator routeNavigator2 = (RouteNavigator) source;
                    String gameId2 = ((NavigateToDetail) navigationEvent).gameId;
                    routeNavigator2.invoke(new GameId(gameId2));
                } else {
                    if (!Intrinsics.areEqual(navigationEvent, NavigateBack.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((NavigationAction) target).invoke();
                }
                return unit;
            }
            case 2: {
                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                GameScreensKt.throwIfFailed(obj);
                PlayerEffect playerEffect = (PlayerEffect) input;
                if (playerEffect instanceof NavigateToEdit) {
                    RouteNavigator routeNavigator3 = (RouteNavigator) source;
                    String str = ((NavigateToEdit) playerEffect).personId;
                    // A null personId sends a bare null to the navigator, not a PersonId wrapping
                    // null.
                    routeNavigator3.invoke(str != null ? new PersonId(str) : noPerson);
                } else {
                    if (!Intrinsics.areEqual(playerEffect, BackRequested.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((NavigationAction) target).invoke();
                }
                return unit;
            }
            case 3: {
                CoroutineSingletons suspended4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                GameScreensKt.throwIfFailed(obj);
                // Each element of the set read from input goes to settingsHandler.b().b only if it
                // is absent both from the list read from settingsHandler.b().e.d and from
                // selectedState. Elements found in either are skipped, and an empty set does
                // nothing.
                Iterable<q3.l_2> set = (Set<q3.l_2>) ((h0.z0_2) input).getValue();
                q3.q0_2 settingsHandler = (r3.n_2) source;
                r0.r_2 selectedState = (r0.r_2) target;
                for (q3.l_2 playerId : set) {
                    if (!((List) settingsHandler.b().e.d.getValue()).contains(playerId) && !selectedState.contains(playerId)) {
                        settingsHandler.b().b(playerId);
                    }
                }
                return unit;
            }
            case 4: {
                CoroutineSingletons suspended5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                GameScreensKt.throwIfFailed(obj);
                SettingsEffect settingsEffect = (SettingsEffect) input;
                if (Intrinsics.areEqual(settingsEffect, PrimaryEffect.INSTANCE)) {
                    ((NavigationAction) source).invoke();
                } else {
                    if (!Intrinsics.areEqual(settingsEffect, SecondaryEffect.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((NavigationAction) target).invoke();
                }
                return unit;
            }
            default: {
                CoroutineSingletons suspended6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                GameScreensKt.throwIfFailed(obj);
                CoroutineScope flow = (CoroutineScope) input;
                // Both calls get the same flow, the UNDISPATCHED start mode, pointerScope and
                // runner. They differ only in the last w.w_2 argument (1, then 2), and only the
                // second call's result is returned.
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                l1.c0 pointerScope = (l1.c0) source;
                w.o0_2 runner = (w.o0_2) target;
                f7.z_2.n(flow, null, start, new w.w_2(pointerScope, runner, null, 1), 1);
                return f7.z_2.n(flow, null, start, new w.w_2(pointerScope, runner, null, 2), 1);
            }
        }
    }

    /**
     * Used by o for every body except 3. input is still null here and o assigns it right after.
     */
    public EventCoroutine(Object source, Object target, Continuation completion, int id) {
        super(2, completion);
        this.id = id;
        this.source = source;
        this.target = target;
    }
}
