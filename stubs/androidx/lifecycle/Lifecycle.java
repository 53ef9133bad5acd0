// Stand-in for androidx.lifecycle.Lifecycle (with LifecycleRegistry's state setter): the current state of an owner.
package androidx.lifecycle;

public class Lifecycle implements v_2 {
    public enum State implements o_2 {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    private volatile State state = State.INITIALIZED;
    private final java.util.List<Runnable> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State state) {
        this.state = state;
        for (Runnable observer : observers) observer.run();
    }

    /** Runs observer after each state change until the returned handle is run (addObserver / removeObserver). */
    public Runnable observe(Runnable observer) {
        observers.add(observer);
        return () -> observers.remove(observer);
    }
}
