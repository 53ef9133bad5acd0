/*
 * Registered is the SeatOccupant variant tied to a person id: it reports itself as not a guest and
 * returns the stored id. The id is held as a plain String but written and read through
 * PersonId$$serializer, wrapped in a PersonId when encoding and unwrapped through PersonId.value
 * after decoding. The $serializer structure is named "registered" and has one required element,
 * personId, whose presence is tracked in a bit mask checked by the two-argument constructor.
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

import model.PersonId;
import model.SeatOccupant;

import z7.z0_2;

@Serializable
public final class SeatOccupant$Registered implements SeatOccupant {
    public static final Companion Companion = new Companion();

    /**
     * Raw id string; equality and hashing use it directly, while toString shows it through
     * PersonId.format.
     */
    public final String personId;

    public SeatOccupant$Registered(String personId) {
        Intrinsics.checkNotNullParameter(personId, "personId");
        this.personId = personId;
    }

    @Override
    public final boolean isGuest() {
        // Registered occupants are never guests; getPersonId returns the stored id instead of
        // null.
        return false;
    }

    @Override
    public final String getPersonId() {
        return personId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeatOccupant$Registered)) {
            return false;
        }
        SeatOccupant$Registered registered = (SeatOccupant$Registered) o;
        return Intrinsics.areEqual(personId, registered.personId);
    }

    @Override
    public final int hashCode() {
        return personId.hashCode();
    }

    @Override
    public final String toString() {
        return m_2.j("Registered(personId=", PersonId.format(personId), ")");
    }

    /** Used by the generated serializer; seen is the bit mask of the decoded fields. */
    public SeatOccupant$Registered(String personId, int seen) {
        // Bit 0 marks personId as decoded; when it is missing, z0_2.j receives the mask and the
        // required mask 1, and construction does not finish.
        if (1 != (seen & 1)) {
            z0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.personId = personId;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("registered", INSTANCE, 1);
            serialDescriptor.addElement("personId", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Advertises the PersonId serializer rather than a string one, so the child type
            // matches what serialize and deserialize use.
            return new KSerializer[]{PersonId$$serializer.INSTANCE};
        }

        @Override
        public final SeatOccupant$Registered deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int seen = 0;
            String personId = null;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The id read so far, if any, is wrapped again and passed as the previous
                    // value, so a repeated personId element is decoded with the earlier one on
                    // hand.
                    PersonId decoded = (PersonId) beginStructure.decodeSerializableElement(descriptor, 0,
                            PersonId$$serializer.INSTANCE, personId != null ? new PersonId(personId) : null);
                    if (decoded != null) {
                        personId = decoded.value;
                    } else {
                        personId = null;
                    }
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor);
            // A missing element leaves seen at 0, which the constructor rejects.
            return new SeatOccupant$Registered(personId, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SeatOccupant$Registered value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            PersonId$$serializer personIdSerializer = PersonId$$serializer.INSTANCE;
            String personId = value.personId;
            // The String is wrapped in a fresh PersonId only for encoding, mirroring how
            // deserialize unwraps it.
            beginStructure.encodeSerializableElement(descriptor, 0, personIdSerializer, new PersonId(personId));
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SeatOccupant$Registered) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
