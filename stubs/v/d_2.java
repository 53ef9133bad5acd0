// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (and other shapes); shapes draw nothing.
package v;

public class d_2 {
    private final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
