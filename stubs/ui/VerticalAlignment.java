// Stands in for androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment (alias of t0.h_2).
package ui;

public interface VerticalAlignment extends t0.VerticalAlignment {
}
