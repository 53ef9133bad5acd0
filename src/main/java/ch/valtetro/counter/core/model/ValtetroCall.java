/*
 * ValtetroCall holds a seat, a ValtetroType and a success flag, with equals, hashCode and toString
 * built on all three fields. The nested $serializer encodes them as three required elements in the
 * fixed order seat, type, success. Seat and type go through the shared serializers array, while
 * success uses BooleanSerializer directly. Decoding collects a bit mask that the four-argument
 * constructor checks before building the object.
 */
package ch.valtetro.counter.core.model;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import model.Seat;
import model.ValtetroType;

import s.n0_2;

import z7.z0_2;

@Serializable
public final class ValtetroCall {
    public static final Companion Companion = new Companion();

    /**
     * Indexed by element position: 0 for seat and 1 for type; slot 2 stays null because success is
     * handled by BooleanSerializer and the boolean encode and decode calls.
     */
    public static final KSerializer[] serializers = new KSerializer[]{Seat.Companion.serializer(), ValtetroType.Companion.serializer(), null};

    public final Seat seat;

    public final ValtetroType type;

    public final boolean success;

    /** Used by the generated serializer; seen is the bit mask of the decoded fields. */
    public ValtetroCall(int seen, Seat seat, ValtetroType type, boolean success) {
        // Each required element owns one bit: 1 for seat, 2 for type, 4 for success, so a full
        // decode gives 7. For example, input lacking success yields seen 3; since 3 & 7 is 3,
        // z0_2.j is called with 3 and 7 instead of building the object.
        if (7 != (seen & 7)) {
            z0_2.j(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.seat = seat;
        this.type = type;
        this.success = success;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValtetroCall)) {
            return false;
        }
        ValtetroCall call = (ValtetroCall) other;
        // Seat and type are compared by reference with !=, not with equals.
        if (this.seat != call.seat) {
            return false;
        }
        if (this.type != call.type) {
            return false;
        }
        return this.success == call.success;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (seat hash * 31 + type hash) * 31 + Boolean.hashCode(success),
        // using the same three fields as equals.
        int bit = this.seat.hashCode() * 31;
        bit = (this.type.hashCode() + bit) * 31;
        return Boolean.hashCode(this.success) + bit;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ValtetroCall(seat=").append(this.seat).append(", type=").append(this.type).append(", success=");
        return n0_2.c(stringBuilder, this.success, ")");
    }

    /**
     * Only seat is checked for null here; type and success are stored as passed.
     */
    public ValtetroCall(Seat seat, ValtetroType type, boolean success) {
        Intrinsics.checkNotNullParameter(seat, "seat");
        this.seat = seat;
        this.type = type;
        this.success = success;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the full class name, and the count 3 must equal the addElement
            // calls that follow, whose order sets indices 0, 1 and 2.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ch.valtetro.counter.core.model.ValtetroCall", INSTANCE, 3);
            serialDescriptor.addElement("seat", false);
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("success", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Builds a new array on each call, taking the seat and type serializers from the
            // shared static array and adding BooleanSerializer for index 2.
            KSerializer[] serializerArr = ValtetroCall.serializers;
            return new KSerializer[]{serializerArr[0], serializerArr[1], BooleanSerializer.INSTANCE};
        }

        @Override
        public final ValtetroCall deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            KSerializer[] serializerArr = ValtetroCall.serializers;
            Seat seat = null;
            boolean decoding = true;
            int seen = 0;
            boolean success = false;
            ValtetroType type = null;
            while (decoding) {
                // -1 ends the loop; elements may arrive in any order, and each index stores its
                // field and ors in its own bit.
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The current seat is passed as the previous value, so a repeated element is
                    // decoded with the earlier one on hand.
                    seat = (Seat) beginStructure.decodeSerializableElement(descriptor, 0, serializerArr[0], seat);
                    seen |= 1;
                } else if (index == 1) {
                    type = (ValtetroType) beginStructure.decodeSerializableElement(descriptor, 1, serializerArr[1], type);
                    seen |= 2;
                } else if (index == 2) {
                    success = beginStructure.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor);
            // The mask comes first, matching the constructor's parameter order; success starts as
            // false, but a missing success still fails the mask check.
            return new ValtetroCall(seen, seat, type, success);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ValtetroCall value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            KSerializer[] serializerArr = ValtetroCall.serializers;
            // Writes all three elements in index order with the same serializers deserialize uses,
            // so each field keeps its position on a round trip.
            beginStructure.encodeSerializableElement(descriptor, 0, serializerArr[0], value.seat);
            beginStructure.encodeSerializableElement(descriptor, 1, serializerArr[1], value.type);
            beginStructure.encodeBooleanElement(descriptor, 2, value.success);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (ValtetroCall) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
