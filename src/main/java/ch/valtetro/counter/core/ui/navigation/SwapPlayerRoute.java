/*
 * Defines a route value that carries two required strings, gameId and seat, together with its
 * kotlinx.serialization serializer. On decoding, bit 0 of a mask records that gameId was read and
 * bit 1 records seat. The masked constructor proceeds only when both bits are set. Encoding writes
 * both fields by index, 0 then 1, and equality and hashing combine the two fields.
 */
package ch.valtetro.counter.core.ui.navigation;

import kotlinx.serialization.UnknownFieldException;

import e6.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import z7.z0_2;

@Serializable
public final class SwapPlayerRoute {
    public static final Companion Companion = new Companion();

    public final String gameId;

    public final String seat;

    // Used by the serializer; fails unless bits 0 and 1 of the mask show that both fields were present.
    public SwapPlayerRoute(int i, String gameId, String seat) {
        // Example: only gameId read gives mask 1, and 1 & 3 is 1, not 3, so this fails; seat alone
        // gives 2, which also fails; both give 3, which succeeds.
        if (3 == (i & 3)) {
            this.gameId = gameId;
            this.seat = seat;
        } else {
            z0_2.j(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwapPlayerRoute)) {
            return false;
        }
        SwapPlayerRoute swapPlayerRoute = (SwapPlayerRoute) obj;
        // Routes are equal only when both gameId and seat match.
        return Intrinsics.areEqual(this.gameId, swapPlayerRoute.gameId) && Intrinsics.areEqual(this.seat, swapPlayerRoute.seat);
    }

    @Override
    public final int hashCode() {
        // Computes 31 × gameId hash + seat hash, so exchanging the two values usually changes the
        // result.
        return this.seat.hashCode() + (this.gameId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SwapPlayerRoute(gameId=" + this.gameId + ", seat=" + this.seat + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Two required elements: gameId at index 0 and seat at index 1, the indices that
            // deserialize and serialize use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ch.valtetro.counter.core.ui.navigation.SwapPlayerRoute", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("gameId", false);
            pluginGeneratedSerialDescriptor.addElement("seat", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One string serializer per element, in index order, and the same instance serves
            // both.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SwapPlayerRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String gameId = null;
            String seat = null;
            boolean reading = true;
            int i = 0;
            // OR-ing in each bit makes the element order irrelevant, and a repeated element simply
            // overwrites its value and sets the same bit again.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    gameId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    seat = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Argument order here is mask first and then fields, matching the masked constructor's
            // signature.
            return new SwapPlayerRoute(i, gameId, seat);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SwapPlayerRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Both fields are always written, in index order, with no default skipping.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.gameId);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.seat);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Casts before delegating, so any other type throws ClassCastException.
            serialize(encoder, (SwapPlayerRoute) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public SwapPlayerRoute(String gameId, String seat) {
        // Both checks run before any field is assigned, so a null in either argument throws and no
        // instance is created.
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        Intrinsics.checkNotNullParameter(seat, "seat");
        this.gameId = gameId;
        this.seat = seat;
    }
}
