// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated h0.l_2): a = Composer.Empty.
package h0;

public final class l_2 {
    public static final t0_2 a = ComposerImpl.EMPTY;
}
