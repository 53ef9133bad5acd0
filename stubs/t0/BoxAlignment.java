// Stands in for androidx.compose.ui.Alignment under the name t0.BoxAlignment (alias of t0.i_2).
package t0;

public interface BoxAlignment extends i_2 {
}
