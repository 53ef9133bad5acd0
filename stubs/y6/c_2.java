// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (obfuscated y6.c_2: B = encodeSerializableElement, E = endStructure, z = encodeIntElement; R8 merged CornerRadius(x, y) in as the static p); an alias of the real-named stand-in.
package y6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface c_2 extends kotlinx.serialization.encoding.CompositeEncoder {
    default void B(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void E(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default void z(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** CornerRadius(x, y): the two floats' bits packed, x high, y low (read back by z0.a_2). */
    static long p(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
