// Stand-in for kotlinx.serialization.internal.EnumSerializer (new(serialName, values)): an enum constant travels as its name.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EnumSerializer implements KSerializer {
    private final Enum[] values;
    private final z7.b1_2 descriptor;

    public EnumSerializer(String serialName, Enum[] values) {
        this.values = values;
        this.descriptor = new z7.b1_2(serialName, null, 0);
        this.descriptor.kind = z7.b1_2.PRIMITIVE;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Writes the constant's name as a string, while the real serializer passes the ordinal to
        // encodeEnum and decodes by index.
        encoder.o(((Enum) value).name());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String name = decoder.B();
        for (Enum value : values) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        throw new IllegalArgumentException(name + " is not a valid enum " + descriptor.b());
    }
}
