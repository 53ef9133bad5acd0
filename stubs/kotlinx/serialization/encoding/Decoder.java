// Stand-in for kotlinx.serialization.encoding.Decoder (real name, obfuscated members: a = beginStructure, q = decodeInline, B = decodeString).
package kotlinx.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder {
    decoding.CompositeDecoder beginStructure(SerialDescriptor descriptor);

    default decoding.CompositeDecoder a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** The decoder for the one value of an inline (value) class. */
    default Decoder q(SerialDescriptor descriptor) {
        return this;
    }

    String B();

    int decodeInt();

    boolean decodeBoolean();

    boolean decodeNotNullMark();
}
