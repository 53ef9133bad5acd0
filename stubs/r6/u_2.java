// Stand-in for kotlin.jvm.internal.Reflection (obfuscated r6.u_2, a = getOrCreateKotlinClass).
package r6;

public class u_2 {
    public static d_2 a(Class jClass) {
        return new d_2(jClass);
    }
}
