// Stand-in for androidx.compose.runtime RecomposeScopeImplKt.updateChangedFlags under the name composition.ComposeFlags.
package composition;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return h0.d_2.U(flags);
    }
}
