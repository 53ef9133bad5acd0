// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name q.HorizontalArrangement (alias of q.l0_2).
package q;

public interface HorizontalArrangement extends l0_2 {
}
