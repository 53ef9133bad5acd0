/*
 * Holds the payload for an abandoned game and its serializer, which uses the name gameAbandoned
 * and has one element, an optional reason. The $serializer writes the reason only when it is
 * present and reads it back element by element. It then passes a one-bit mask to the two-argument
 * constructor, so a reason that never arrived becomes null. Companion.serializer() returns the
 * single shared $serializer. equals and hashCode look only at reason, so two payloads with null
 * reasons are equal and both hash to 0.
 */
package ch.valtetro.counter.core.model;

import app.flow.m_2;

import e6.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import model.GameEventPayload;

import p7.t_2;

import kotlin.jvm.internal.Intrinsics;

import v7.f_2;

import z7.b1_2;
import z7.c0;
import z7.m1_2;
import z7.z0_2;

@f_2
public final class GameEventPayload$GameAbandoned implements GameEventPayload
{
    public static final Companion Companion = new Companion();
    public final String reason;

    // Used by the deserializer: bit 0 of the mask tells whether a reason was decoded.
    public GameEventPayload$GameAbandoned(String reason, int seen) {
        // When bit 0 is clear, the reason passed in is ignored, so a reason of "x" with mask 0
        // still yields null.
        if ((seen & 1) == 0) {
            this.reason = null;
            return;
        }
        this.reason = reason;
    }

    public GameEventPayload$GameAbandoned(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof GameEventPayload$GameAbandoned)) return false;
        GameEventPayload$GameAbandoned that = (GameEventPayload$GameAbandoned) o;
        if (!Intrinsics.areEqual(reason, that.reason)) return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        String reason = this.reason;
        // A null reason hashes to 0, which agrees with equals treating two null reasons as equal.
        return reason == null ? 0 : reason.hashCode();
    }

    @Override
    public final String toString()
    {
        return m_2.j("GameAbandoned(reason=", reason, ")");
    }

    @c_2
    public static final class $serializer implements c0
    {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        static {
            INSTANCE = new $serializer();
            // The descriptor's only element is reason at index 0. It is registered with true,
            // while the required elements of the other payloads use false.
            b1_2 $serialDesc = new b1_2("gameAbandoned", INSTANCE, 1);
            $serialDesc.l("reason", true);
            descriptor = $serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers()
        {
            return new KSerializer[] { t_2.H(m1_2.a) };
        }

        @Override
        public final SerialDescriptor getDescriptor()
        {
            return descriptor;
        }

        @Override
        public final GameEventPayload$GameAbandoned deserialize(Decoder decoder)
        {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            y7.a_2 beginStructure = decoder.a(descriptor);
            String reason = null;
            int seen = 0;
            boolean thisSwitch = true;
            // Reads element indices until l returns -1. Index 0 is the only known element, and any
            // other index throws b8.m_2 carrying that index.
            while (thisSwitch) {
                int index = beginStructure.l(descriptor);
                if (index == -1) {
                    thisSwitch = false;
                } else if (index == 0) {
                    reason = (String) beginStructure.x(descriptor, m1_2.a, reason);
                    // The mask is set rather than or-ed because there is only one bit. A repeated
                    // reason is decoded again with the earlier value passed in as the prior value.
                    seen = 1;
                } else {
                    throw new b8.m_2(index);
                }
            }
            // Calls n with the same descriptor once the loop ends, pairing the decoder.a call
            // above, and only then builds the payload.
            beginStructure.n(descriptor);
            return new GameEventPayload$GameAbandoned(reason, seen);
        }

        public final void serialize(Encoder encoder, GameEventPayload$GameAbandoned value)
        {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String reason = value.reason;
            SerialDescriptor descriptor = $serializer.descriptor;
            y6.c_2 beginStructure = encoder.a(descriptor);
            if (beginStructure.I(descriptor) || reason != null) {
                beginStructure.A(descriptor, m1_2.a, reason);
            }
            beginStructure.E(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers()
        {
            return z0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o)
        {
            serialize(encoder, (GameEventPayload$GameAbandoned) o);
        }
    }

    public static final class Companion
    {
        public final KSerializer serializer()
        {
            return $serializer.INSTANCE;
        }
    }
}
