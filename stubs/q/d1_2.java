// Stands in for androidx.compose.foundation.layout.RowScope (the receiver of row content).
package q;

public interface d1_2 {
}
