// Stands in for androidx.compose.ui.Modifier under a third name; holds the one working chain for all names.
package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A modifier is a list of elements. Layout, drawing and style elements are dropped when made (they
 * return their input); only elements a screen tree reads back (click handlers, semantics) are kept.
 */
public interface Modifier extends t0.Modifier {
    /** The kept elements, outermost first. */
    default List<Object> elements() {
        return Collections.emptyList();
    }

    @Override
    default Modifier g(t0.q_2 other) {
        return chain(this, other);
    }

    static Modifier chain(t0.q_2 first, t0.q_2 second) {
        List<Object> all = new ArrayList<>();
        if (first instanceof Modifier) {
            all.addAll(((Modifier) first).elements());
        }
        if (second instanceof Modifier) {
            all.addAll(((Modifier) second).elements());
        }
        if (all.isEmpty()) {
            return ModifierCompanion.INSTANCE;
        }
        return new Chain(all);
    }

    /** Adds one kept element after the elements of modifier. */
    static Modifier with(t0.q_2 modifier, Object element) {
        List<Object> single = Collections.singletonList(element);
        return chain(modifier, new Chain(single));
    }

    final class Chain implements Modifier {
        private final List<Object> elements;

        Chain(List<Object> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        @Override
        public List<Object> elements() {
            return this.elements;
        }

        @Override
        public String toString() {
            return "Modifier" + this.elements;
        }
    }

    /** A click handler kept on the modifier (clickable / combinedClickable). */
    final class Click {
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0<?> onClick;
        public final kotlin.jvm.functions.Function0<?> onLongClick;

        public Click(boolean enabled, kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function0<?> onLongClick) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public String toString() {
            return this.enabled ? "clickable" : "clickable(disabled)";
        }
    }
}
