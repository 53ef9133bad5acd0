// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (obfuscated x7.b_2, new(original, kClass)): the original descriptor tied to a class.
package x7;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * No equals is defined, so instances match only by identity, unlike the library's
 * ContextDescriptor.
 */
public final class b_2 implements SerialDescriptor {
    private final SerialDescriptor original;
    public final v6.b_2 kClass;

    public b_2(SerialDescriptor original, v6.b_2 kClass) {
        this.original = original;
        this.kClass = kClass;
    }

    @Override
    public String b() {
        return original.b() + "<" + ((r6.d_2) kClass).b() + ">";
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }
}
