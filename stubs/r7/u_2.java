// Stand-in for the offset wrapper (obfuscated r7.u_2): a delegate and the offset b added to positions on the way in, d its name.
package r7;

public final class u_2 {
    public final r_2 a;
    public final int b;
    /** The field's name in messages. */
    public final String d;

    public u_2(r_2 delegate, int offset) {
        this(delegate, offset, delegate.a());
    }

    public u_2(r_2 delegate, int offset, String name) {
        this.a = delegate;
        this.b = offset;
        this.d = name;
    }
}
