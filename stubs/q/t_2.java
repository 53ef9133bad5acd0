// Stands in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (a(modifier) = window-insets padding); insets pad nothing.
package q;

public final class t_2 {
    private t_2() {
    }

    public static ui.Modifier a(t0.q_2 modifier) {
        return t0.a_2.c(null, modifier);
    }
}
