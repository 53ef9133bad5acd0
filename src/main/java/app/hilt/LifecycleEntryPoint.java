package app.hilt;

/**
 * Entry point of the retained component that hands out its lifecycle.
 */
public interface LifecycleEntryPoint {
}
