// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name plugin.PluginGeneratedSerialDescriptor; an alias of z7.b1_2.
package plugin;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
