// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name h0.CompositionLocalKey: an alias of h0.m2_2.
package h0;

public class CompositionLocalKey extends m2_2 {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
