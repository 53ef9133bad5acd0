// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated androidx.lifecycle.j_2; e = getDefaultViewModelCreationExtras, d = getDefaultViewModelProviderFactory).
package androidx.lifecycle;

public interface j_2 {
    l.q1_2 e();

    /** The owner's default factory; none unless the owner gives one. */
    default u0_2 d() {
        return null;
    }
}
