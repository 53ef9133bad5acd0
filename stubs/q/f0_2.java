// Stands in for androidx.compose.foundation.layout.FlowLayoutKt.FlowRow (a: modifier, arrangements, limits, content); the items are composed in order under a FlowRow node.
package q;

public final class f0_2 {
    private f0_2() {
    }

    public static void a(t0.q_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, Object composer, int changed) {
        renderer.Material.open(composer, "FlowRow", modifier);
        renderer.Material.slot(composer, e1_2.a, content);
        renderer.Material.close(composer);
    }
}
