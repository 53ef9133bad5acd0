// Stands in for androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider (obfuscated n.d_2): the packed IntOffset the menu is placed at.
package n;

public final class d_2 {
    public final long offset;

    public d_2(long offset) {
        this.offset = offset;
    }
}
