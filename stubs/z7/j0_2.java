// Stand-in for kotlinx.serialization.internal.IntSerializer (obfuscated z7.j0_2, a = INSTANCE).
package z7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class j0_2 implements KSerializer {
    public static final j0_2 a = new j0_2();

    private final b1_2 descriptor = new b1_2("kotlin.Int", null, 0);

    private j0_2() {
        // Marks only a generic primitive kind; the library descriptor has PrimitiveKind.INT.
        descriptor.kind = b1_2.PRIMITIVE;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeInt((Integer) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeInt();
    }
}
