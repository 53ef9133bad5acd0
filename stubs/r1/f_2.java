// Stands in for androidx.compose.ui.node.TraversableNodeKt (obfuscated r1.f_2): z = traverseDescendants; no node tree is laid out here, so there are none to visit; n = invalidateDraw, nothing draws here.
package r1;

public final class f_2 {
    private f_2() {
    }

    public static void z(q1_2 node, kotlin.jvm.functions.Function1 block) {
    }

    public static void n(Object node) {
    }
}
