// Stands in for androidx.compose.material3.DividerKt.HorizontalDivider under the name e0.MaterialComponents (h: alias of e0.t3_2.h).
package e0;

public final class MaterialComponents extends t3_2 {
    private MaterialComponents() {
    }
}
