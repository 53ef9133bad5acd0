// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated androidx.lifecycle.j_2; e = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface j_2 {
    l.q1_2 e();
}
