// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (real member names); an alias of z7.b1_2.
package kotlinx.serialization.internal;

public class PluginGeneratedSerialDescriptor extends z7.b1_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void addElement(String name, boolean isOptional) {
        l(name, isOptional);
    }
}
