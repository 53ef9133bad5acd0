// Stands in for androidx.compose.foundation.contextmenu's ContextMenuPopup (obfuscated n.k_2.c): the popup window is drawing plumbing, not done here.
package n;

public final class k_2 {
    private k_2() {
    }

    /** ContextMenuPopup(positionProvider, onDismiss, builder): draws nothing here. */
    public static void c(d_2 positionProvider, q6.a_2 onDismiss, Object builder, h0.p_2 composer, int changed) {
    }
}
