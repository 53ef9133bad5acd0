// Stands in for material3's sheet state under the name sheets.SheetController: the offset animator and the visibility state.
package sheets;

public class SheetController {
    public final OffsetAnimator offsetAnimator = new OffsetAnimator();
    public final Visibility visibility = new Visibility();

    /** The sheet's offset; animateBy moves it by delta at once (no animation runs here). */
    public static class OffsetAnimator {
        public float offset;

        public void animateBy(float delta) {
            offset += delta;
        }
    }

    public static class Visibility {
        public final h0.z0_2 state = new h0.z0_2(Boolean.TRUE);
    }
}
