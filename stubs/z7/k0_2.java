// Stands in for a kotlinx.serialization internal holder (obfuscated z7.k0_2) that SwitchFunction0 kind 10 reads as a.a.b(): a is the wrapped serializer, its a the descriptor, b() the serial name. The app never makes one.
package z7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class k0_2 {
    public final Wrapped a;

    public k0_2(Wrapped a) {
        this.a = a;
    }

    /** The wrapped serializer: a is its descriptor. */
    public static final class Wrapped {
        public final SerialDescriptor a;

        public Wrapped(SerialDescriptor a) {
            this.a = a;
        }
    }
}
