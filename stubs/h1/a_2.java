// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback.
package h1;

public interface a_2 {
}
