// Stand-in for kotlinx.serialization.internal.ObjectSerializer (obfuscated z7.x0_2, new(serialName, instance); b = annotations): an object travels as an empty structure.
package z7;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class x0_2 implements KSerializer {
    private final Object instance;
    private final b1_2 descriptor;
    public List b = Collections.emptyList();

    public x0_2(String serialName, Object instance) {
        this.instance = instance;
        // Keeps the default CLASS kind, where the library's object descriptor has
        // StructureKind.OBJECT.
        this.descriptor = new b1_2(serialName, null, 0);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int index = input.decodeElementIndex(descriptor);
        if (index != -1) {
            throw new kotlinx.serialization.UnknownFieldException(index);
        }
        input.endStructure(descriptor);
        return instance;
    }
}
