// Stands in for androidx.compose.ui.input.pointer.PointerEventPass (obfuscated l1.j_2).
package l1;

public enum j_2 {
    Initial,
    Main,
    Final
}
