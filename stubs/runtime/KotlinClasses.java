// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name runtime.KotlinClasses; an alias of r6.u_2.
package runtime;

public final class KotlinClasses {
    public static r6.d_2 of(Class jClass) {
        return r6.u_2.a(jClass);
    }
}
