// Stand-in for kotlin.jvm.internal.Reflection under the name r6.Reflection; an alias of r6.u_2.
package r6;

public class Reflection extends u_2 {
    public static d_2 getOrCreateKotlinClass(Class jClass) {
        return a(jClass);
    }
}
