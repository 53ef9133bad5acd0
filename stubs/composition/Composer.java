// Stand-in for androidx.compose.runtime.Composer under the name composition.Composer: an alias of h0.ComposerImpl.
package composition;

public class Composer extends h0.Composer {
    protected Composer(renderer.Composition composition) {
        super(composition);
    }
}
