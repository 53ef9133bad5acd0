// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name p0.ComposableLambdaImpl: an alias of p0.a_2.
package p0;

public class ComposableLambdaImpl extends p0.a_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
