// Stand-in for kotlinx.serialization.internal.StringSerializer (obfuscated z7.m1_2: a = INSTANCE, b = its descriptor).
package z7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class m1_2 implements KSerializer {
    public static final m1_2 a = new m1_2();
    public static final SerialDescriptor b = a.getDescriptor();

    private static b1_2 descriptor;

    protected m1_2() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        if (descriptor == null) {
            descriptor = new b1_2("kotlin.String", null, 0);
            // A generic primitive kind here, where the library's String descriptor carries
            // PrimitiveKind.STRING.
            descriptor.kind = b1_2.PRIMITIVE;
        }
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.o((String) value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.B();
    }
}
