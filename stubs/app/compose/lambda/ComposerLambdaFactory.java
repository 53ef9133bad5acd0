// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name app.compose.lambda.ComposerLambdaFactory (b).
package app.compose.lambda;

public final class ComposerLambdaFactory {
    private ComposerLambdaFactory() {
    }

    public static p0.a_2 b(int key, Object block, h0.ComposerImpl composer) {
        return p0.f_2.b(key, block, composer);
    }
}
