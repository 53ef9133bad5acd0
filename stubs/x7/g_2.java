// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (obfuscated x7.g_2: f = element names, g = element descriptors, k = type parameter descriptors).
package x7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g_2 implements SerialDescriptor {
    private final String serialName;
    public final Object kind;
    public final String[] f;
    public final SerialDescriptor[] g;
    public final SerialDescriptor[] k;

    public g_2(String serialName, Object kind, a_2 builder, SerialDescriptor[] typeParameters) {
        this.serialName = serialName;
        this.kind = kind;
        this.f = builder.names.toArray(new String[0]);
        this.g = builder.descriptors.toArray(new SerialDescriptor[0]);
        this.k = typeParameters;
    }

    @Override
    public String b() {
        return serialName;
    }

    @Override
    public int getElementsCount() {
        return f.length;
    }

    @Override
    public String getElementName(int index) {
        return f[index];
    }

    @Override
    public boolean equals(Object other) {
        // This compares serial name and element names, whereas the library compares type
        // parameters and each element descriptor's serial name and kind.
        return other instanceof g_2 && serialName.equals(((g_2) other).serialName)
                && java.util.Arrays.equals(f, ((g_2) other).f);
    }

    @Override
    public int hashCode() {
        return z7.z0_2.e(this, k);
    }

    @Override
    public String toString() {
        return serialName + java.util.Arrays.toString(f);
    }
}
