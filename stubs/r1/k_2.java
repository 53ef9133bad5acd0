// Stands in for the ComposeUiNode.Companion holder (c = the companion instance, only null-checked by callers).
package r1;

public final class k_2 {
    public static final j_2 c = new j_2();

    private k_2() {
    }
}
