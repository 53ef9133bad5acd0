// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (obfuscated z7.d_2, new(elementSerializer, classId)).
package z7;

import java.util.ArrayList;
import java.util.Collection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 implements KSerializer {
    private final KSerializer element;
    private final b1_2 descriptor;

    /** The second argument is the merged class id R8 adds. */
    public d_2(KSerializer element, int classId) {
        this.element = element;
        // Has no elements in this stub; the library's list descriptor declares one element, whose
        // descriptor is the element serializer's.
        this.descriptor = new b1_2("kotlin.collections.ArrayList", null, 0);
        this.descriptor.kind = b1_2.LIST;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Opens with beginStructure and no item count, where the library's collection serializer
        // calls beginCollection with the collection size.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        int index = 0;
        for (Object item : (Collection) value) {
            output.encodeSerializableElement(descriptor, index++, element, item);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        ArrayList list = new ArrayList();
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            list.add(input.decodeSerializableElement(descriptor, index, element, null));
        }
        input.endStructure(descriptor);
        return list;
    }
}
