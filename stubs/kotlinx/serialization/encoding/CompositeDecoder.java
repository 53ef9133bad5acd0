// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (real names plus x = decodeNullableSerializableElement at index 0).
package kotlinx.serialization.encoding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder {
    int decodeElementIndex(SerialDescriptor descriptor);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue);

    void endStructure(SerialDescriptor descriptor);

    /**
     * Always decodes element index 0, while the real nullable element decoder takes the index from
     * its caller.
     */
    default Object x(SerialDescriptor descriptor, KSerializer serializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, 0, serializer, previousValue);
    }
}
