// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical.
package q;

public interface c_2 {
}
