package entrypoints;

import injection.Component;
import injection.ComponentHolder;

/**
 * Finds an entry point on a component, or on the component a holder hands out.
 */
public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static Object get(Object component, Class entryPoint) {
        if (component instanceof Component) {
            return entryPoint.cast(component);
        }
        if (component instanceof ComponentHolder) {
            return get(((ComponentHolder) component).getComponent(), entryPoint);
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement " + Component.class + " or " + ComponentHolder.class);
    }
}
