// Stands in for androidx.tracing.Trace under the name tracing.Tracing: hands on to android.os.Trace.
package tracing;

public final class Tracing {
    private Tracing() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }

    public static void beginSection(String label) {
        android.os.Trace.beginSection(label);
    }
}
