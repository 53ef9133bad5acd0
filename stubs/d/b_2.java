// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (obfuscated d.b_2; a = onContextAvailable).
package d;

public interface b_2 {
    void a(b.n_2 context);
}
