// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (app.compose.runtime.LocalProvider, made by staticCompositionLocalOf): an alias of h0.m2_2.
package app.compose.runtime;

public class LocalProvider extends h0.m2_2 {
    public LocalProvider(Object defaultFactory) {
        super(defaultFactory);
    }
}
