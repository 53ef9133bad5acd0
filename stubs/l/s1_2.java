// Stands in for androidx.compose.animation.core.TwoWayConverter.
package l;

public class s1_2 {
}
