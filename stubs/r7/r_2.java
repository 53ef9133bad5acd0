// Stand-in for the field accessor (obfuscated r7.r_2) of kotlinx-datetime's format directives: j(owner, value) sets the field (t7.a_2), d reads it, a() names it.
package r7;

public abstract class r_2 implements t7.a_2 {
    /** Reads the field from a value being formatted. */
    public interface Getter {
        Object get(Object receiver);
    }

    public final Getter d;

    protected r_2(Getter getter) {
        this.d = getter;
    }

    /** The field's name, for error messages. */
    public abstract String a();
}
