// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl's pending-action queue (obfuscated j0.d_2): i(action) = contains, b(action) = add.
package j0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final List<Object> actions = new ArrayList<>();

    public boolean i(Object action) {
        return actions.contains(action);
    }

    public void b(Object action) {
        actions.add(action);
    }
}
