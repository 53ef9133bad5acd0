// Stands in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments (alias of t0.b_2).
package ui;

public final class Alignments {
    public static final VerticalAlignment vertical = t0.b_2.m;

    private Alignments() {
    }
}
