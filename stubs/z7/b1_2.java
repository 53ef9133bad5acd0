// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated z7.b1_2: l = addElement, e = element names, j = element descriptor).
package z7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class b1_2 implements SerialDescriptor {
    /** How the JSON stand-in writes a structure of this descriptor. */
    public static final int CLASS = 0;
    public static final int LIST = 1;
    public static final int MAP = 2;
    public static final int POLYMORPHIC = 3;
    public static final int PRIMITIVE = 4;

    private final String serialName;
    private final Object generatedSerializer;
    public final String[] e;
    public final boolean[] optional;
    private int added;
    public int kind = CLASS;
    public boolean inline;

    public b1_2(String serialName, Object generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.e = new String[elementsCount];
        this.optional = new boolean[elementsCount];
    }

    public final void l(String name, boolean isOptional) {
        e[added] = name;
        optional[added] = isOptional;
        added++;
    }

    /** The descriptor of element index, from the generated serializer's child serializers. */
    public final SerialDescriptor j(int index) {
        KSerializer[] children = ((kotlinx.serialization.internal.GeneratedSerializer) generatedSerializer).childSerializers();
        return children[index].getDescriptor();
    }

    @Override
    public final String b() {
        return serialName;
    }

    @Override
    public final int getElementsCount() {
        return e.length;
    }

    @Override
    public final String getElementName(int index) {
        return e[index];
    }

    @Override
    public String toString() {
        // Gives only the serial name here; the library descriptor's toString also lists each
        // element name with its element descriptor.
        return serialName;
    }
}
