// Stands in for the compose-ui flag (obfuscated drag.d) that lets a drag-and-drop node search its descendants for the target.
package drag;

public final class d {
    public static boolean p = true;

    private d() {
    }
}
