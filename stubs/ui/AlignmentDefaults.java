// Stands in for androidx.compose.ui.Alignment.Companion under the name ui.AlignmentDefaults (alias of t0.b_2).
package ui;

public final class AlignmentDefaults {
    public static final VerticalAlignment centerVertically = t0.b_2.m;

    private AlignmentDefaults() {
    }
}
