// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.ProvidableCompositionLocal: an alias of h0.m2_2.
package runtime;

public class ProvidableCompositionLocal extends h0.m2_2 {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
