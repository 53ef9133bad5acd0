// Stand-in for kotlin.jvm.internal.Lambda (obfuscated r6.j_2, ctor(arity)); extends the real class.
package r6;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
