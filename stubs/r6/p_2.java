// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated r6.p_2, d = element).
package r6;

public final class p_2 {
    public boolean d;
}
