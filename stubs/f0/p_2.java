// Stands in for androidx.compose.foundation.gestures.AnchoredDraggableState (i = the offset, a MutableFloatState; nothing is dragged here, so it rests at 0).
package f0;

public class p_2 {
    public final h0.c1_2 i = new h0.c1_2(0.0F);
}
