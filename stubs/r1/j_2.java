// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (b = Constructor; d, e, f, g = SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash).
package r1;

public class j_2 {
    public static final Factory b = new Factory();
    public static final Setter d = new Setter("SetModifier");
    public static final Setter e = new Setter("SetResolvedCompositionLocals");
    public static final Setter f = new Setter("SetMeasurePolicy");
    public static final Setter g = new Setter("SetCompositeKeyHash");

    protected j_2() {
    }

    /** Makes no node itself: the composer's createNode opens the layout node of the screen tree. */
    public static final class Factory implements node.NodeFactory {
        @Override
        public Object invoke() {
            return null;
        }
    }

    /** Layout nodes keep no measure policy, locals or key hash; modifiers reach the node through Updater.set. */
    public static final class Setter implements node.KeyHashSetter {
        private final String name;

        Setter(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object node, Object value) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
