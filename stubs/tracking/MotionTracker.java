// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker under the name tracking.MotionTracker: the positions added, with their times.
package tracking;

public final class MotionTracker {
    public final java.util.ArrayList<long[]> samples = new java.util.ArrayList<>();

    public void addPosition(long timeMillis, long position) {
        samples.add(new long[] {timeMillis, position});
    }

    public void resetTracking() {
        samples.clear();
    }
}
