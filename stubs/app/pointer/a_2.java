// Stands in for androidx.compose.ui.input.pointer.AndroidPointerIconType (obfuscated app.pointer.a_2): a pointer icon by its platform type.
package app.pointer;

public final class a_2 {
    public final int type;

    public a_2(int type) {
        this.type = type;
    }
}
