// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package q;

public interface d_2 extends HorizontalArrangement, c_2 {
}
