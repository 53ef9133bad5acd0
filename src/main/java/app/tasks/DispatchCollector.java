/*
 * Adapts six item handlers to the ItemFlow emit contract, chosen by kind and applied to the target
 * object. The suspending cases return COROUTINE_SUSPENDED when the inner call suspends and Unit
 * otherwise, which lets the caller resume the collection later.
 */
package app.tasks;

import android.os.Build;

import animation.FloatHolder;

import kotlin.Unit;

import channels.SendScope;
import channels.SendScopeImpl;

import composition.ActionSink;

import coroutines.Continuation;

import flow.ItemFlow;

import flowcontrol.FlowAbortedException;

import functions.Function2;

import input.InputMethodApi34;
import input.InputSession;

import intrinsics.SuspendMarker;

import runtime.ValueRef;

import store.FinalValue;
import store.Store;

public final class DispatchCollector implements ItemFlow {
    public final int kind;
    public final Object target;

    public DispatchCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object invoked = ((Function2) ((ActionSink) this.target).getValue()).invoke(obj, continuation);
                return invoked == SuspendMarker.COROUTINE_SUSPENDED ? invoked : Unit.INSTANCE;
            case 1:
                Object sent = ((SendScopeImpl) (SendScope) this.target).channel.send(continuation, obj);
                return sent == SuspendMarker.COROUTINE_SUSPENDED ? sent : Unit.INSTANCE;
            case 2:
                Store store = (Store) this.target;
                // The item itself is ignored. The store is read only while its current state is
                // not yet a FinalValue, and a suspended read is passed back to the caller.
                if (!(store.state.getCurrent() instanceof FinalValue)) {
                    Object loaded = Store.read(store, true, continuation);
                    if (loaded == SuspendMarker.COROUTINE_SUSPENDED) {
                        return loaded;
                    }
                }
                return Unit.INSTANCE;
            case 3:
                ((ValueRef) this.target).value = obj;
                // Stores the item and then throws FlowAbortedException with this collector, which
                // ends the collection after its first item.
                throw new FlowAbortedException(this);
            case 4:
                ((FloatHolder) this.target).animatable.update(((Number) obj).floatValue());
                return Unit.INSTANCE;
            default:
                InputSession session = (InputSession) this.target;
                // Below API 34 the session is left untouched, and emit simply returns Unit.
                if (Build.VERSION.SDK_INT >= 34) {
                    InputMethodApi34.INSTANCE.dispatch(session.getInputMethodManager(), session.view);
                }
                return Unit.INSTANCE;
        }
    }
}
