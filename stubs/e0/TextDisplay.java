// Stands in for androidx.compose.material3.TextKt.Text under the name e0.TextDisplay (alias of e0.m7_2).
package e0;

public final class TextDisplay extends m7_2 {
    private TextDisplay() {
    }
}
