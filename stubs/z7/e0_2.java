// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (obfuscated z7.e0_2, new(keySerializer, valueSerializer, classId)): keys and values alternate as elements.
package z7;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class e0_2 implements KSerializer {
    private final KSerializer keySerializer;
    private final KSerializer valueSerializer;
    private final b1_2 descriptor;

    /** The third argument is the merged class id R8 adds. */
    public e0_2(KSerializer keySerializer, KSerializer valueSerializer, int classId) {
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
        // Has no elements here; the library's map descriptor declares two elements, for the key
        // and the value.
        this.descriptor = new b1_2("kotlin.collections.LinkedHashMap", null, 0);
        this.descriptor.kind = b1_2.MAP;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        int index = 0;
        for (Object item : ((Map) value).entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            output.encodeSerializableElement(descriptor, index++, keySerializer, entry.getKey());
            output.encodeSerializableElement(descriptor, index++, valueSerializer, entry.getValue());
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        LinkedHashMap map = new LinkedHashMap();
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            Object key = input.decodeSerializableElement(descriptor, index, keySerializer, null);
            // Takes whatever index comes next; the library requires the value index to be the key
            // index plus one and fails otherwise.
            int valueIndex = input.decodeElementIndex(descriptor);
            // A repeated key simply replaces the earlier value, where the library may decode the
            // new value on top of the previous one.
            map.put(key, input.decodeSerializableElement(descriptor, valueIndex, valueSerializer, null));
        }
        input.endStructure(descriptor);
        return map;
    }
}
