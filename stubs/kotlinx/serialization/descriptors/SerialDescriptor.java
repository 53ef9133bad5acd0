// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (b = serialName) with the element members the JSON stand-in reads.
package kotlinx.serialization.descriptors;

public interface SerialDescriptor {
    String b();

    int getElementsCount();

    String getElementName(int index);
}
