// Renderer stand-in (no library name): one node of the screen tree that the Compose stand-in builds.
package renderer;

import java.util.ArrayList;
import java.util.List;

/**
 * A node keeps what a test or the launcher reads and drives: its kind ("Text", "Button", "TextField",
 * "Switch", "Dialog", ... or "Layout" for a plain container), text, label (or content description),
 * value, enabled flag and callbacks. onClick is a Function0; onValueChange a Function1 taking a String
 * for text fields and a Boolean for toggles; onBack a Function0 run by back (dialog dismiss, BackHandler).
 */
public final class Node {
    public final String kind;
    public String text;
    public String label;
    public Object value;
    public boolean enabled = true;
    public Object onClick;
    public Object onValueChange;
    public Object onBack;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Plain layout containers print nothing themselves; their children print at their depth. */
    public boolean plain() {
        return "BackHandler".equals(kind) || "Layout".equals(kind) && text == null && label == null && value == null && onClick == null && onValueChange == null;
    }

    public String line() {
        StringBuilder b = new StringBuilder(kind);
        if (text != null) b.append(" \"").append(text).append('"');
        if (label != null) b.append(" label=\"").append(label).append('"');
        if (value != null) b.append(" value=").append(value instanceof String ? "\"" + value + "\"" : String.valueOf(value));
        if (!enabled) b.append(" [disabled]");
        if (onClick != null) b.append(" [clickable]");
        return b.toString();
    }

    public void print(StringBuilder out, int depth) {
        int next = depth;
        if (!plain() && parent != null) {
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append(line()).append('\n');
            next = depth + 1;
        }
        for (Node c : children) c.print(out, next);
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        print(b, 0);
        return b.toString();
    }

    /** This node and all below it, in tree order. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<Node> out) {
        out.add(this);
        for (Node c : children) c.collect(out);
    }

    /** All text of this node and its descendants, joined by spaces (for "click a button by its label"). */
    public String allText() {
        StringBuilder b = new StringBuilder();
        for (Node n : all()) {
            if (n.text != null) b.append(b.length() > 0 ? " " : "").append(n.text);
        }
        return b.toString();
    }
}
