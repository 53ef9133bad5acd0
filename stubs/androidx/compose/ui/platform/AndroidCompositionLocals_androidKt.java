// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a = LocalConfiguration, b = LocalContext, f = LocalView): the activity of the composition setContent made.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

import renderer.Composition;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration: the configuration of the composition's context. */
    public static final h0.m2_2 a = new h0.m2_2((Function0<Object>) () -> Composition.current().context.getResources().getConfiguration());
    /** LocalContext: the activity. */
    public static final h0.m2_2 b = new h0.m2_2((Function0<Object>) () -> Composition.current().context);
    /** LocalView: the view the activity shows. */
    public static final h0.m2_2 f = new h0.m2_2((Function0<Object>) () -> Composition.current().view);

    private AndroidCompositionLocals_androidKt() {
    }
}
