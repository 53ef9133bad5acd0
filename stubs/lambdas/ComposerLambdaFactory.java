// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name lambdas.ComposerLambdaFactory (rememberLambda).
package lambdas;

public final class ComposerLambdaFactory {
    private ComposerLambdaFactory() {
    }

    public static p0.a_2 rememberLambda(int key, Object block, h0.ComposerImpl composer) {
        return p0.f_2.b(key, block, composer);
    }
}
