// Stands in for androidx.compose.foundation.layout.PaddingValues; pads nothing here.
package q;

public final class x0_2 {
    @Override
    public String toString() {
        return "PaddingValues";
    }
}
