// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated r6.g_2, e = bound receiver); extends the real class.
package r6;

public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    /** The last argument is the merged class id R8 adds; the reference does not read it. */
    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
