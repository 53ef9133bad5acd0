// Stand-in for androidx.compose.runtime.Composer under the name h0.Composer: an alias of h0.ComposerImpl.
package h0;

public class Composer extends runtime.Composer {
    protected Composer(renderer.Composition composition) {
        super(composition);
    }
}
