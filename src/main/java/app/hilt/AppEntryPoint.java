package app.hilt;

/**
 * Entry point of the application component that builds the retained component.
 */
public interface AppEntryPoint {
}
