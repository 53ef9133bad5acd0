// Stands in for kotlinx.coroutines.Dispatchers under the name f7.f0_2 (a is the real object).
package f7;

public final class f0_2 {
    public static final kotlinx.coroutines.Dispatchers a = kotlinx.coroutines.Dispatchers.INSTANCE;
}
