/*
 * A stateless NavigationEvent singleton whose private constructor keeps INSTANCE the only value,
 * so matching by identity is enough.
 */
package app.scoring;

/**
 * Opens the settings.
 */
public final class NavigateToSettingsEvent implements NavigationEvent {
    public static final NavigateToSettingsEvent INSTANCE = new NavigateToSettingsEvent();

    private NavigateToSettingsEvent() {
    }

    public final String toString() {
        return "NavigateToSettings";
    }
}
