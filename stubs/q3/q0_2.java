// Stand-in for androidx.navigation.Navigator (obfuscated q3.q0_2; b = its NavigatorState, whose e.d is the back-stack flow and b(entry) marks a transition complete).
package q3;

import java.util.Collections;

/** Destinations show without transitions here, so the state's back-stack flow stays empty and completing a transition does nothing. */
public abstract class q0_2 {
    private final State state = new State();

    public State b() {
        return state;
    }

    public static final class State {
        public final BackStack e = new BackStack();

        /** onTransitionComplete(entry). */
        public void b(Object entry) {
        }
    }

    public static final class BackStack {
        public final kotlinx.coroutines.flow.MutableStateFlow d = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Collections.emptyList());
    }
}
