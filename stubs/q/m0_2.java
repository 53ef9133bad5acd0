// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name q.m0_2 (alias of q.d_2).
package q;

public interface m0_2 extends d_2 {
}
