// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated r6.t_2, d = element).
package r6;

public final class t_2 {
    public Object d;
}
