package app.hilt;

/**
 * Entry point of the retained component that builds the activity component.
 */
public interface ActivityEntryPoint {
}
