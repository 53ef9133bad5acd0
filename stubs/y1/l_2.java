// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics (a(modifier, mergeDescendants, block)).
package y1;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** Runs the block on a fresh configuration and keeps it on the modifier for the screen tree. */
    public static ui.Modifier a(t0.q_2 modifier, boolean mergeDescendants, Function1 block) {
        j_2 config = new j_2();
        block.invoke(config);
        return ui.Modifier.with(modifier, config);
    }
}
