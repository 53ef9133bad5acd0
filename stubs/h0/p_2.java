// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated h0.p_2): the composer instance; h0.ComposerImpl does the work.
package h0;

/** The concrete composer: a subtype of every composer name, so it goes wherever one is asked for. */
public final class p_2 extends composition.Composer {
    public p_2(renderer.Composition composition) {
        super(composition);
    }
}
