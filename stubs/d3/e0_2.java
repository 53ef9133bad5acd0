// Stand-in for the final state (obfuscated d3.e0_2), never replaced.
package d3;

public class e0_2 extends m0_2 {
    public e0_2(long version) {
        super(version);
    }
}
