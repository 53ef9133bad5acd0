// Stands in for androidx.compose.foundation.contextmenu.ContextMenuState.Status (obfuscated n.i_2); n.h_2 is Open.
package n;

public abstract class i_2 {
}
