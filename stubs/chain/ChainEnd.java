// Stands in for kotlinx.collections.immutable.internal.EndOfChain under the name chain.ChainEnd: the marker past the last link.
package chain;

public final class ChainEnd {
    public static final ChainEnd INSTANCE = new ChainEnd();

    private ChainEnd() {
    }
}
