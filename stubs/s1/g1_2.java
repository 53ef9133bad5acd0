// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (f = LocalDensity, j = LocalHapticFeedback, l = LocalLayoutDirection), read from the composition's activity.
package s1;

import kotlin.jvm.functions.Function0;

import renderer.Composition;

public final class g1_2 {
    /**
     * These locals have no default value in the library, so reading one outside a provider throws;
     * this stub builds them from the current activity instead.
     */
    public static final h0.m2_2 f = new h0.m2_2((Function0<Object>) g1_2::density);
    public static final h0.m2_2 j = new h0.m2_2((Function0<Object>) () -> new h1.b_2(Composition.current().view));
    public static final h0.m2_2 l = new h0.m2_2((Function0<Object>) () ->
            Composition.current().context.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                    ? m2.k_2.Rtl : m2.k_2.Ltr);

    private g1_2() {
    }

    private static Object density() {
        android.content.res.Resources resources = Composition.current().context.getResources();
        float density = resources.getDisplayMetrics().density;
        float fontScale = resources.getConfiguration().fontScale;
        return new m2.b_2() {
            @Override
            public float density() {
                return density;
            }

            @Override
            public float fontScale() {
                return fontScale;
            }
        };
    }
}
