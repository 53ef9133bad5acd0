// Stand-in for the versioned state (obfuscated d3.m0_2; a = version) that DragController.updateState keeps in a StateFlow.
package d3;

public class m0_2 {
    public final long a;

    public m0_2(long version) {
        this.a = version;
    }
}
