// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (real names plus A = encodeNullableSerializableElement at index 0, I = shouldEncodeElementDefault at index 0).
package kotlinx.serialization.encoding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder {
    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeIntElement(SerialDescriptor descriptor, int index, int value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index);

    void endStructure(SerialDescriptor descriptor);

    /**
     * A always writes element index 0, while the library's encodeNullableSerializableElement takes
     * its index from the caller.
     */
    default void A(SerialDescriptor descriptor, KSerializer serializer, Object value) {
        encodeNullableSerializableElement(descriptor, 0, serializer, value);
    }

    default boolean I(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
