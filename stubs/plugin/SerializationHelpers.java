// Stand-in for kotlinx.serialization.internal throwMissingFieldException and EMPTY_SERIALIZER_ARRAY under the name plugin.SerializationHelpers; an alias of z7.z0_2.
package plugin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializationHelpers {
    public static final KSerializer[] EMPTY_SERIALIZERS = z7.z0_2.b;

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        z7.z0_2.j(seen, goldenMask, descriptor);
    }
}
