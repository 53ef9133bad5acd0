// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated r6.g_2, e = bound receiver): a bound function reference that equals
// another of the same function on the same receiver. It implements the real FunctionBase<Object> itself rather than extending the real
// class, whose raw FunctionBase clashes in javac with the FunctionN<Object, ...> interfaces the subclasses implement.
package r6;

public abstract class g_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    public final Object e;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;

    /** The last two arguments are the reference's flags and the merged class id R8 adds. */
    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        this.arity = arity;
        this.e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 that = (g_2) other;
        return java.util.Objects.equals(e, that.e) && owner == that.owner && name.equals(that.name)
                && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
