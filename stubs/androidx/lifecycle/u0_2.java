// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated androidx.lifecycle.u0_2; b = create(modelClass, extras)).
package androidx.lifecycle;

public interface u0_2 {
    ViewModel b(Class modelClass, l.q1_2 extras);
}
