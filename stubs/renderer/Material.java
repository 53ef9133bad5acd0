// Renderer stand-in (no library name): shared steps of the Material and foundation stand-ins that add screen-tree nodes.
package renderer;

/** Slots are composable lambdas run with the composer; a label slot is composed aside and read back as text. */
public final class Material {
    private Material() {
    }

    public static h0.ComposerImpl composer(Object composer) {
        return (h0.ComposerImpl) composer;
    }

    /** Runs a content slot (a Function2 of composer and changed flags), if any. */
    public static void slot(Object composer, Object content) {
        if (content != null) {
            Calls.invoke2(content, composer, 0);
        }
    }

    /** Runs a content slot that takes a scope receiver (a Function3 of scope, composer and changed flags), if any. */
    public static void slot(Object composer, Object scope, Object content) {
        if (content != null) {
            Calls.invoke3(content, scope, composer, 0);
        }
    }

    /** Composes a slot under a scratch node and gives back its text (a field's label or placeholder). */
    public static String text(Object composer, Object content) {
        if (content == null) {
            return null;
        }
        h0.ComposerImpl c = composer(composer);
        Node scratch = c.open("Layout");
        try {
            slot(composer, content);
        } finally {
            c.close();
        }
        scratch.parent.children.remove(scratch);
        String text = scratch.allText();
        return text.isEmpty() ? null : text;
    }

    /** Opens a container node of kind, with the modifier's click handler and semantics. */
    public static Node open(Object composer, String kind, Object modifier) {
        h0.ComposerImpl c = composer(composer);
        Node node = c.open(kind);
        c.applyModifier(node, modifier);
        return node;
    }

    public static void close(Object composer) {
        composer(composer).close();
    }

    /** A defaulted enabled flag (its bit set in the defaults mask) is true. */
    public static boolean enabled(boolean enabled, int defaults, int bit) {
        return (defaults & bit) != 0 || enabled;
    }
}
