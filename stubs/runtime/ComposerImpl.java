// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.ComposerImpl: an alias of h0.ComposerImpl.
package runtime;

public class ComposerImpl extends h0.ComposerImpl {
    protected ComposerImpl(renderer.Composition composition) {
        super(composition);
    }
}
