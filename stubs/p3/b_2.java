// Stands in for androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory (obfuscated p3.b_2; a = the instance): a ViewModel made by its no-argument constructor.
package p3;

public final class b_2 implements androidx.lifecycle.u0_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public androidx.lifecycle.ViewModel b(Class modelClass, l.q1_2 extras) {
        try {
            return (androidx.lifecycle.ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
