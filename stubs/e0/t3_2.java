// Stands in for androidx.compose.material3 (R8-merged composables): a AlertDialog, b Button, c clickable Card, d Card, g Button with shape and colours, h HorizontalDivider, i IconButton, k OutlinedButton, m SnackbarHost, n TextButton, o cardColors, s default card colours, t MaterialTheme.typography.
package e0;

import renderer.Material;
import renderer.Node;

public class t3_2 {
    protected t3_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, elevation, properties). */
    public static void a(Object onDismissRequest, Object confirmButton, t0.q_2 modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties,
            Object composer, int changed, int changed1) {
        Node dialog = Material.open(composer, "Dialog", modifier);
        dialog.onBack = onDismissRequest;
        Material.slot(composer, title);
        Material.slot(composer, text);
        Material.slot(composer, dismissButton);
        Material.slot(composer, confirmButton);
        Material.close(composer);
    }

    /** Button(onClick, modifier, enabled, ..., content). */
    public static void b(Object onClick, t0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(composer, onClick, modifier, Material.enabled(enabled, defaults, 4), content);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void d(t0.q_2 modifier, Object shape, o0_2 colors, Object elevation, m.n_2 border, Object content, Object composer,
            int changed, int defaults) {
        Material.open(composer, "Card", modifier);
        Material.slot(composer, q.t_2.SCOPE, content);
        Material.close(composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content): a clickable card. */
    public static void c(Object onClick, t0.q_2 modifier, boolean enabled, Object shape, o0_2 colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Node card = Material.open(composer, "Card", modifier);
        card.onClick = onClick;
        card.enabled = Material.enabled(enabled, defaults, 4);
        Material.slot(composer, q.t_2.SCOPE, content);
        Material.close(composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void k(Object onClick, t0.q_2 modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        button(composer, onClick, modifier, Material.enabled(enabled, defaults, 4), content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void g(Object onClick, t0.q_2 modifier, boolean enabled, v.d_2 shape, c0 colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(composer, onClick, modifier, Material.enabled(enabled, defaults, 4), content);
    }

    /** HorizontalDivider(modifier, thickness, color): draws nothing. */
    public static void h(t0.q_2 modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void i(Object onClick, t0.q_2 modifier, boolean enabled, Object colors, Object content, Object composer, int changed,
            int defaults) {
        Node node = Material.open(composer, "IconButton", modifier);
        node.onClick = onClick;
        node.enabled = Material.enabled(enabled, defaults, 4);
        Material.slot(composer, content);
        Material.close(composer);
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the message the host state holds now. */
    public static void m(p6 hostState, t0.q_2 modifier, Object snackbar, Object composer, int changed) {
        String message = hostState.message();
        if (message != null) {
            Node node = renderer.Material.composer(composer).emit("Snackbar");
            node.text = message;
        }
    }

    /** TextButton(onClick, modifier, enabled, ..., content). */
    public static void n(Object onClick, t0.q_2 modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Object composer, int changed, int defaults) {
        button(composer, onClick, modifier, Material.enabled(enabled, defaults, 4), content);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static o0_2 o(long containerColor, Object composer, int changed) {
        return new o0_2(containerColor);
    }

    /** The default card colours of a scheme (its highest surface container). */
    public static o0_2 s(k1_2 colorScheme) {
        return new o0_2(colorScheme.G);
    }

    /** MaterialTheme.typography. */
    public static u7_2 t(Object composer) {
        return (u7_2) renderer.Material.composer(composer).k(v7_2.a);
    }

    static void button(Object composer, Object onClick, t0.q_2 modifier, boolean enabled, Object content) {
        Node node = Material.open(composer, "Button", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        Material.slot(composer, q.e1_2.a, content);
        Material.close(composer);
    }
}
