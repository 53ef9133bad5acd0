// Stands in for androidx.compose.material3.CardColors (container colour; cards draw nothing).
package e0;

public final class o0_2 {
    public final long containerColor;

    public o0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
