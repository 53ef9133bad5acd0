// Stands in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated l1.c0): D0 = awaitPointerEventScope(block) (input plumbing, not done here).
package l1;

public interface c0 {
    Object D0(Object block);
}
