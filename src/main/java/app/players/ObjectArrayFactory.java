package app.players;

import flow.FlowSource;

import kotlin.jvm.functions.Function0;

/**
 * Creates an empty array with one slot per flow.
 */
public final class ObjectArrayFactory implements Function0 {

    public final FlowSource[] slots;

    public ObjectArrayFactory(FlowSource[] slots) {
        this.slots = slots;
    }

    @Override
    public final Object invoke() {
        // Each call returns a fresh array of nulls, one slot per flow; zero flows give an empty
        // array.
        return new Object[slots.length];
    }
}
