// Stands in for androidx.compose.ui.input.pointer.PointerInputScope under the name pointer.PointerScope (type use only; no pointer events arrive here).
package pointer;

public interface PointerScope {
}
