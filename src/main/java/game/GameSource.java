package game;

/**
 * The pair the app's ViewModel factory is made with: the application component (first) and the
 * retained ViewModel component of the activity (second).
 */
public final class GameSource {
    public final Object first;
    public final Object second;

    public GameSource(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
