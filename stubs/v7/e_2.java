// Stand-in for kotlinx.serialization.SealedClassSerializer (obfuscated v7.e_2, new(serialName, baseClass, subclasses, serializers, annotations)): a value travels with the serial name of its subclass.
package v7;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class e_2 implements KSerializer {
    private final v6.b_2[] subclasses;
    private final KSerializer[] serializers;
    private final z7.b1_2 descriptor;

    public e_2(String serialName, r6.d_2 baseClass, v6.b_2[] subclasses, KSerializer[] serializers, Annotation[] annotations) {
        // Annotations are ignored and subclasses sharing one serial name are not refused, whereas
        // the library rejects duplicate serial names.
        if (subclasses.length != serializers.length) {
            throw new IllegalArgumentException("All subclasses of sealed class " + baseClass.b() + " should be marked @Serializable");
        }
        this.subclasses = subclasses;
        this.serializers = serializers;
        this.descriptor = new z7.b1_2(serialName, null, 2);
        this.descriptor.l("type", false);
        this.descriptor.l("value", false);
        this.descriptor.kind = z7.b1_2.POLYMORPHIC;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        for (int i = 0; i < subclasses.length; i++) {
            if (((r6.d_2) subclasses[i]).a == value.getClass()) {
                CompositeEncoder output = encoder.beginStructure(descriptor);
                output.encodeStringElement(descriptor, 0, serializers[i].getDescriptor().b());
                output.encodeSerializableElement(descriptor, 1, serializers[i], value);
                output.endStructure(descriptor);
                return;
            }
        }
        // No serializers module is consulted before this failure, unlike the library.
        throw new IllegalArgumentException("Serializer for subclass '" + value.getClass().getSimpleName()
                + "' is not found in the polymorphic scope of '" + descriptor.b() + "'");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String type = null;
        Object value = null;
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index == 0) {
                type = input.decodeStringElement(descriptor, 0);
            } else {
                value = input.decodeSerializableElement(descriptor, 1, forName(type), null);
            }
        }
        input.endStructure(descriptor);
        // A value never read gives null here, whereas the library throws.
        return value;
    }

    private KSerializer forName(String type) {
        for (KSerializer serializer : serializers) {
            if (serializer.getDescriptor().b().equals(type)) {
                return serializer;
            }
        }
        throw new IllegalArgumentException("Serializer for subclass '" + type + "' is not found in the polymorphic scope of '"
                + descriptor.b() + "'");
    }
}
