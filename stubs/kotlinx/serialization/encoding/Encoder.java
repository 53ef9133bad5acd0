// Stand-in for kotlinx.serialization.encoding.Encoder (real name, obfuscated members: a = beginStructure, j = encodeInline, o = encodeString).
package kotlinx.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder {
    encoding.CompositeEncoder beginStructure(SerialDescriptor descriptor);

    default encoding.CompositeEncoder a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** The encoder for the one value of an inline (value) class. */
    default Encoder j(SerialDescriptor descriptor) {
        return this;
    }

    void o(String value);

    void encodeInt(int value);

    void encodeBoolean(boolean value);

    void encodeNull();
}
