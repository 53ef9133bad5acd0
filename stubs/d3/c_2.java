// Stand-in for the replaceable versioned state (obfuscated d3.c_2), replaced only by a newer version.
package d3;

public class c_2 extends m0_2 {
    public c_2(long version) {
        super(version);
    }
}
