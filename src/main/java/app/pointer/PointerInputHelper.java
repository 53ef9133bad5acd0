/*
 * Attaches a suspending pointer-input block to a Modifier by appending a
 * SuspendPointerInputElement keyed on one object; a shared default i_2 instance is also exposed.
 */
package app.pointer;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import f6.v_2;
import app.pointer.i_2;
import q6.e_2;
import t0.Modifier;

public abstract class PointerInputHelper {
    public static final i_2 defaultInstance = new i_2(v_2.d, null);

    public static final Modifier pointerInput(Modifier modifier, Object key, e_2 block) {
        return modifier.then(new SuspendPointerInputElement(key, null, block, 6));
    }
}
