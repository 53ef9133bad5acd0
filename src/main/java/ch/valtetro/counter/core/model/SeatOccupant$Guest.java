/*
 * Guest is the SeatOccupant variant known only by a free-text name: it reports itself as a guest
 * and never carries a person id. Its nested $serializer writes and reads a structure with the
 * serial name "guest" holding one required element, name, and the Companion hands out that single
 * shared instance. Decoding gathers the field plus a bit mask of what was seen, then passes both
 * to the two-argument constructor, which checks the mask before storing anything.
 */
package ch.valtetro.counter.core.model;

import app.flow.m_2;

import e6.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import model.SeatOccupant;

import z7.z0_2;

@Serializable
public final class SeatOccupant$Guest implements SeatOccupant {
    public static final Companion Companion = new Companion();

    /**
     * The only input to equals and hashCode, so two guests with the same name are equal.
     */
    public final String name;

    /** Used by the generated serializer; seen is the bit mask of the decoded fields. */
    public SeatOccupant$Guest(String name, int seen) {
        // Bit 0 stands for name; if the decoder never produced it, z0_2.j is called with the mask
        // and the required mask 1, and no object is built.
        if (1 != (seen & 1)) {
            z0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
    }

    @Override
    public final boolean isGuest() {
        return true;
    }

    @Override
    public final String getPersonId() {
        // Guests have no person id, so this is null; isGuest tells callers which case they have.
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeatOccupant$Guest)) {
            return false;
        }
        SeatOccupant$Guest guest = (SeatOccupant$Guest) o;
        return Intrinsics.areEqual(name, guest.name);
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return m_2.j("Guest(name=", name, ")");
    }

    public SeatOccupant$Guest(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The last argument 1 is the element count and must match the single addElement call
            // below, which becomes index 0.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("guest", INSTANCE, 1);
            serialDescriptor.addElement("name", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SeatOccupant$Guest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String name = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(descriptor);
                // An index of -1 means the decoder has no more elements; 0 is name, and any other
                // index is rejected as an unknown field.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    name = beginStructure.decodeStringElement(descriptor, 0);
                    // Assigned rather than or-ed because this structure has only one element; a
                    // repeated name overwrites the earlier value.
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor);
            // If name never arrived, it is still null and seen is 0, so the constructor's mask
            // check fails instead of storing null.
            return new SeatOccupant$Guest(name, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SeatOccupant$Guest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Always writes name at index 0, the position deserialize reads it from.
            beginStructure.encodeStringElement(descriptor, 0, value.name);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SeatOccupant$Guest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
