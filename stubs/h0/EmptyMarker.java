// Stand-in for the type of androidx.compose.runtime.Composer.Empty (h0.EmptyMarker).
package h0;

public final class EmptyMarker extends t0_2 {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
