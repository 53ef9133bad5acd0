// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer: an alias of h0.ComposerImpl.
package runtime;

public class Composer extends runtime.ComposerImpl {
    protected Composer(renderer.Composition composition) {
        super(composition);
    }
}
