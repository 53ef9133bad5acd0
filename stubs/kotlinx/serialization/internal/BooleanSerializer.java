// Stand-in for kotlinx.serialization.internal.BooleanSerializer (real name, INSTANCE).
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class BooleanSerializer implements KSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private static z7.b1_2 descriptor;

    protected BooleanSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        if (descriptor == null) {
            descriptor = new z7.b1_2("kotlin.Boolean", null, 0);
            // The kind is the same PRIMITIVE the stub's enum serializer sets, where the real
            // descriptor carries PrimitiveKind.BOOLEAN.
            descriptor.kind = z7.b1_2.PRIMITIVE;
        }
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeBoolean((Boolean) value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeBoolean();
    }
}
