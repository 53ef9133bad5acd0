// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated y7.a_2: l = decodeElementIndex, n = endStructure, u = decodeSerializableElement, w = decodeIntElement); an alias of the real-named stand-in.
package y7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    default int l(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default void n(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default Object u(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, serializer, previousValue);
    }

    default int w(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }
}
