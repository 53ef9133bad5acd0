// Stands in for androidx.compose.material3.IconKt.Icon (a/7: image vector, content description, modifier, tint, composer, flags).
package e0;

public class u2_2 {
    protected u2_2() {
    }

    /** Adds an Icon node labelled with its content description, or with the icon's name when it has none. */
    public static void a(Object icon, String contentDescription, t0.q_2 modifier, long tint, Object composer, int changed, int defaults) {
        h0.ComposerImpl c = renderer.Material.composer(composer);
        renderer.Node node = c.emit("Icon");
        node.label = contentDescription != null ? contentDescription : String.valueOf(icon);
        c.applyModifier(node, modifier);
    }
}
