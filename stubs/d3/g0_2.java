// Stand-in for the initial state (obfuscated d3.g0_2), always replaced.
package d3;

public class g0_2 extends m0_2 {
    public g0_2(long version) {
        super(version);
    }
}
