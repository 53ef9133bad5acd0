// Stand-in for R8-merged statics in g2.o_2: x = HiltViewModelKt.createHiltViewModelFactory(owner) ; a = BorderStroke(width, color); M = rememberScrollState, P = Modifier.verticalScroll (scrolling does nothing here) N = Offset.round (other members belong to other areas).
package g2;

public final class o_2 {
    private o_2() {
    }

    /** createHiltViewModelFactory(owner): a factory over the composing activity's default ViewModel factory. */
    public static z5.e_2 x(androidx.lifecycle.y0_2 owner, h0.ComposerImpl composer) {
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.u0_2 delegate = context instanceof b.n_2 ? ((b.n_2) context).getDefaultViewModelProviderFactory() : null;
        return new z5.e_2(delegate);
    }

    /** BorderStroke(width, color): borders draw nothing. */
    public static m.n_2 a(float width, long color) {
        return new m.n_2();
    }

    /** FilesKt.writeText(file, text): the whole file replaced by the text in UTF-8. */
    public static void R(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    /** rememberScrollState(): a scroll position kept in the composition, starting at 0. */
    public static Object M(h0.p_2 composer) {
        Object remembered = composer.G();
        if (remembered == h0.l_2.a) {
            remembered = new int[1];
            composer.a0(remembered);
        }
        return remembered;
    }

    /** Modifier.verticalScroll(state): the modifier as given. */
    public static t0.q_2 P(t0.q_2 modifier, Object state) {
        return modifier;
    }

    /** Offset.round(): the packed IntOffset of the rounded x and y. */
    public static long N(long offset) {
        long x = Math.round(z0.c_2.d(offset));
        long y = Math.round(z0.c_2.e(offset));
        return (x << 32) | (y & 0xffffffffL);
    }
}
