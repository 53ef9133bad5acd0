// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (obfuscated y6.c_2: B = encodeSerializableElement, E = endStructure, z = encodeIntElement); an alias of the real-named stand-in.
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
}
