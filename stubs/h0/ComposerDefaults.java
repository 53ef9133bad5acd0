// Stand-in for androidx.compose.runtime.Composer.Companion (h0.ComposerDefaults): a = Composer.Empty.
package h0;

public final class ComposerDefaults {
    public static final EmptyMarker a = ComposerImpl.EMPTY;
}
