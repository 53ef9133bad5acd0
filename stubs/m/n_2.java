// Stands in for androidx.compose.foundation.BorderStroke; borders draw nothing.
package m;

public final class n_2 {
}
