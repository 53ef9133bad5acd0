// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name app.pointer.c0: an alias of l1.c0.
package app.pointer;

public interface c0 extends l1.c0 {
}
