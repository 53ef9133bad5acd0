// Stand-in for androidx.compose.runtime.Composer.Companion (app.compose.runtime.ComposeEmpty): a = Composer.Empty.
package app.compose.runtime;

public final class ComposeEmpty {
    public static final h0.EmptyMarker a = h0.ComposerImpl.EMPTY;
}
