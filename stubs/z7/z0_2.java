// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt / PluginHelperInterfacesKt / Platform (obfuscated z7.z0_2: j = throwMissingFieldException, b = EMPTY_SERIALIZER_ARRAY, e = hashCodeImpl).
package z7;

import java.util.ArrayList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class z0_2 {
    public static final KSerializer[] b = new KSerializer[0];

    /** Names the required fields (bits of goldenMask) that seen lacks. */
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        ArrayList missing = new ArrayList();
        int lacking = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((lacking & 1) != 0) {
                missing.add(descriptor.getElementName(i));
            }
            lacking >>>= 1;
        }
        String name = descriptor.b();
        throw new IllegalArgumentException(missing.size() == 1
                ? "Field '" + missing.get(0) + "' is required for type with serial name '" + name + "', but it was missing"
                : "Fields " + missing + " are required for type with serial name '" + name + "', but they were missing");
    }

    /** The hash of a descriptor: its serial name, element names and type parameters. */
    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        int result = descriptor.b().hashCode() * 31 + java.util.Arrays.hashCode(typeParameters == null ? new Object[0] : typeParameters);
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            result = result * 31 + descriptor.getElementName(i).hashCode();
        }
        return result;
    }
}
