// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal.
package q;

public interface l0_2 {
}
