/*
 * Stateless checks on a PointerInputChange: press and release transitions, whether the pointer
 * lies outside a packed size (optionally widened by padding), and the position delta since the
 * previous event.
 */
package app.pointer;

import app.pointer.PointerInputChange;
import app.pointer.a_2;
import z0.c_2;
import z0.f_2;

public abstract class PointerUtils {
    public static final a_2 defaultType = new a_2(1000);
    public static final StackTraceElement[] emptyStackTrace;

    static {
        new a_2(1007);
        new a_2(1008);
        new a_2(1002);
        // The three a_2 instances built above are not stored; only defaultType and this
        // zero-length array are kept.
        emptyStackTrace = new StackTraceElement[0];
    }

    public static final boolean isUnpressedChanged(PointerInputChange pointerInputChange) {
        // True only on the event where the pointer goes from not pressed to pressed; whether the
        // change is consumed is not checked.
        return !pointerInputChange.previousPressed && pointerInputChange.pressed;
    }

    public static final boolean isPressedievedChanged(PointerInputChange pointerInputChange) {
        // A release (pressed before, not now) that no one has consumed yet.
        return !pointerInputChange.isConsumed() && pointerInputChange.previousPressed && !pointerInputChange.pressed;
    }

    public static final boolean isPressedChanged(PointerInputChange pointerInputChange) {
        // Same release test as above but regardless of consumption.
        return pointerInputChange.previousPressed && !pointerInputChange.pressed;
    }

    public static final boolean isOutOfBounds(PointerInputChange pointerInputChange, long size) {
        long position = pointerInputChange.position;
        float x = c_2.d(position);
        float y = c_2.e(position);
        // size holds the width in its high 32 bits and the height in its low 32 bits. Edges count
        // as inside: with width 100 and height 50, x = 100 is inside and x = 100.5 is outside, as
        // is any negative coordinate.
        return x < 0.0f || x > ((float) ((int) (size >> 32))) || y < 0.0f || y > ((float) ((int) (4294967295L & size)));
    }

    public static final boolean isOutOfBoundsWithPadding(PointerInputChange pointerInputChange, long size, long padding) {
        // Only changes with type 1 get the bounds widened on each side by the padding amounts read
        // with f_2.d for x and f_2.b for y; any other type falls back to the plain bounds test.
        if (pointerInputChange.type == 1) {
            long position = pointerInputChange.position;
            float x = c_2.d(position);
            float y = c_2.e(position);
            float left = -f_2.d(padding);
            float right = ((float) ((int) (size >> 32))) + f_2.d(padding);
            float top = -f_2.b(padding);
            float bottom = ((float) ((int) (size & 4294967295L))) + f_2.b(padding);
            if (x < left || x > right || y < top || y > bottom) {
                return true;
            }
        } else if (isOutOfBounds(pointerInputChange, size)) {
            return true;
        }
        return false;
    }

    public static final long getOffsetForEvent(PointerInputChange pointerInputChange, boolean ignoreConsumed) {
        long positionChange = c_2.g(pointerInputChange.position, pointerInputChange.previousPosition);
        if (!ignoreConsumed && pointerInputChange.isConsumed()) {
            // When ignoreConsumed is false, a consumed change reports a zero delta instead of its
            // movement.
            positionChange = 0;
        }
        return positionChange;
    }
}
