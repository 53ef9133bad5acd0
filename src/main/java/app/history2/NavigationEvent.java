/*
 * Marker type for events handled by EventCoroutine body 1. That body accepts only NavigateToDetail
 * and NavigateBack and throws on anything else.
 */
package app.history2;

public interface NavigationEvent {
}
