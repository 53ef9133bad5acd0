// Stands in for androidx.compose.material3 (R8-merged composables): a AlertDialog, b Button, d Card, g Button with shape and colours, h HorizontalDivider, i IconButton, m SnackbarHost, n TextButton, o contentColorFor, t MaterialTheme.typography.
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

    /** Card(modifier, shape, containerColor, ..., border, content). */
    public static void d(t0.q_2 modifier, Object shape, long containerColor, Object elevation, m.n_2 border, Object content, Object composer,
            int changed, int defaults) {
        Material.open(composer, "Card", modifier);
        Material.slot(composer, q.t_2.SCOPE, content);
        Material.close(composer);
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

    /** contentColorFor(backgroundColor): the matching on-colour of the current scheme, else Unspecified. */
    public static long o(long backgroundColor, Object composer, int changed) {
        k1_2 s = (k1_2) renderer.Material.composer(composer).k(m1_2.a);
        long[][] pairs = {{s.a, s.b}, {s.c, s.d}, {s.f, s.g}, {s.h, s.i}, {s.j, s.k}, {s.l, s.m}, {s.n, s.o}, {s.p, s.q},
                {s.r, s.s}, {s.u, s.v}, {s.w, s.x}, {s.y, s.z}};
        for (long[] pair : pairs) {
            if (pair[0] == backgroundColor) {
                return pair[1];
            }
        }
        return a1.w_2.g;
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
