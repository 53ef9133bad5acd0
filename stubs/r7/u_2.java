// Stand-in for the offset wrapper (obfuscated r7.u_2): a delegate and the offset b added to positions on the way in.
package r7;

public final class u_2 {
    public final r_2 a;
    public final int b;

    public u_2(r_2 delegate, int offset) {
        this.a = delegate;
        this.b = offset;
    }
}
