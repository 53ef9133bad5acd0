// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (implemented by the plugin's $serializer classes).
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer extends KSerializer {
    KSerializer[] childSerializers();

    KSerializer[] typeParametersSerializers();
}
