// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (obfuscated x7.a_2: a = element, b = annotations).
package x7;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final String serialName;
    public List b = Collections.emptyList();
    final ArrayList<String> names = new ArrayList<>();
    final ArrayList<SerialDescriptor> descriptors = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    /** Adds an element; a name given twice is refused. */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        // Unlike the library's builder, no element annotations or optional flag are kept, only the
        // name and the descriptor.
        if (builder.names.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        builder.names.add(elementName);
        builder.descriptors.add(descriptor);
    }
}
