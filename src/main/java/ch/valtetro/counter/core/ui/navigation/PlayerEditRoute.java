/*
 * Defines a route value that holds one optional string, personId, together with its
 * kotlinx.serialization serializer, so the route can be encoded and rebuilt. On decoding, the
 * serializer records in bit 0 of a mask whether personId was read. The masked constructor uses
 * that bit to choose between the decoded value and the null default. equals, hashCode and toString
 * depend only on personId, so two routes with the same id, or both with null, compare equal.
 */
package ch.valtetro.counter.core.ui.navigation;

import app.flow.NodeUpdater;

import e6.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p7.t_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import z7.z0_2;

@Serializable
public final class PlayerEditRoute {
    public static final Companion Companion = new Companion();

    /**
     * May be null, and null is also the value taken when the serialized form leaves this element
     * out.
     */
    public final String personId;

    // Used by the serializer; bit 0 of the mask tells whether personId was present.
    public PlayerEditRoute(String personId, int i) {
        // Example: with mask 0 the field becomes null even if a non-null string was passed in;
        // with mask 1 the passed string is kept, even when it is null.
        if ((i & 1) == 0) {
            this.personId = null;
        } else {
            this.personId = personId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerEditRoute)) {
            return false;
        }
        // Intrinsics.areEqual handles null on either side, so two routes whose personId is null
        // are equal.
        return Intrinsics.areEqual(this.personId, ((PlayerEditRoute) obj).personId);
    }

    @Override
    public final int hashCode() {
        String personId = this.personId;
        // A null id hashes to 0, which keeps hashCode consistent with equals for routes without an
        // id.
        if (personId == null) {
            return 0;
        }
        return personId.hashCode();
    }

    @Override
    public final String toString() {
        return NodeUpdater.concat("PlayerEditRoute(personId=", this.personId, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared serializer, also returned by Companion.serializer().
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The descriptor carries the class's full name and one element, and addElement with
            // true marks personId optional, so input without it still decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ch.valtetro.counter.core.ui.navigation.PlayerEditRoute", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("personId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // The array holds one entry per element, in element-index order.
            return new KSerializer[]{t_2.H(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final PlayerEditRoute deserialize(Decoder decoder) {
            String personId;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure and endStructure must bracket every element read on the same
            // descriptor.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int i = 0;
            String decodedPersonId = null;
            // Reads elements in whatever order the decoder reports them until it returns -1; index
            // 0 is the only one accepted.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    decodedPersonId = (String) compositeDecoder.x(serialDescriptor, StringSerializer.INSTANCE, decodedPersonId);
                    // Setting the mask here tells the constructor that a value was read, so it
                    // keeps even a decoded null.
                    i = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            personId = decodedPersonId;
            // When the input had no personId, i is still 0 and the constructor falls back to null.
            return new PlayerEditRoute(personId, i);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PlayerEditRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // personId is written unless it holds its null default and defaults are skipped
            if (compositeEncoder.I(serialDescriptor) || value.personId != null) {
                compositeEncoder.A(serialDescriptor, StringSerializer.INSTANCE, value.personId);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // This bridge casts its argument, so passing anything other than a PlayerEditRoute
            // throws ClassCastException.
            serialize(encoder, (PlayerEditRoute) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stores personId exactly as given, null included, with no mask check.
     */
    public PlayerEditRoute(String personId) {
        this.personId = personId;
    }
}
