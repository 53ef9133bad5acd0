// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor (obfuscated z7.f0_2): the descriptor of a value class with one element.
package z7;

public class f0_2 extends b1_2 {
    public f0_2(String serialName, Object generatedSerializer) {
        super(serialName, generatedSerializer, 1);
        this.inline = true;
    }
}
