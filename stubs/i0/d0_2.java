// Stand-in for androidx.compose.runtime.changelist.Operations (obfuscated i0.d0_2): the argument stacks of the operation being pushed (i/j int arguments and their top, k/l object arguments and their top, m/n the masks of the arguments already pushed; Y the operation on top).
package i0;

public final class d0_2 {
    public int[] i = new int[16];
    public int j;
    public Object[] k = new Object[16];
    public int l;
    public int m;
    public int n;
    private Operation top = new Operation(0, 0);

    /** The operation on top of the stack. */
    public Operation Y() {
        return this.top;
    }

    /** An operation's argument counts (a ints, b objects) and the names it gives them. */
    public static final class Operation {
        public final int a;
        public final int b;

        public Operation(int ints, int objects) {
            this.a = ints;
            this.b = objects;
        }

        public String b(int parameter) {
            return "IntParameter(" + parameter + ")";
        }

        public String c(int parameter) {
            return "ObjectParameter(" + parameter + ")";
        }
    }
}
