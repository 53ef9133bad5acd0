/*
 * Holds the payload for one scored round, with its serializer under the name roundScored. The
 * serializer maps the two elements, outcome and valtetroCalls, through the static serializers
 * array. That array is built once in the class initializer: slot 0 is an e_2 over the RoundOutcome
 * subclasses CardPoints and DoubleWin, and slot 1 is a z7.d_2 wrapping the ValtetroCall
 * serializer. Decoding reads both elements in any order and marks them in a two-bit mask, and the
 * three-argument constructor only completes when both bits are set.
 */
package ch.valtetro.counter.core.model;

import b8.m_2;

import e6.c_2;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import model.GameEventPayload;
import model.RoundOutcome;

import r6.d_2;
import kotlin.jvm.internal.Intrinsics;
import r6.u_2;

import v6.b_2;

import v7.e_2;
import v7.f_2;

import z7.b1_2;
import z7.c0;
import z7.z0_2;

/**
 * Payload for one scored round: the outcome and the list of valtetro calls.
 */
@f_2
public final class GameEventPayload$RoundScored implements GameEventPayload
{
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 handles outcome across the RoundOutcome subclasses, and slot 1 handles the valtetroCalls
     * list. The slots follow the descriptor's element order.
     */
    public static final KSerializer[] serializers;
    public final RoundOutcome outcome;
    public final List valtetroCalls;

    /**
     * Takes an ArrayList but stores it in the List field. Decoded payloads come through the
     * three-argument constructor, so they may hold any List.
     */
    public GameEventPayload$RoundScored(RoundOutcome outcome, ArrayList valtetroCalls) {
        this.outcome = outcome;
        this.valtetroCalls = valtetroCalls;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof GameEventPayload$RoundScored)) return false;
        GameEventPayload$RoundScored that = (GameEventPayload$RoundScored) o;
        if (!Intrinsics.areEqual(outcome, that.outcome)) return false;
        // List equality is order-sensitive, so the same calls in a different order make two
        // payloads unequal.
        if (!Intrinsics.areEqual(valtetroCalls, that.valtetroCalls)) return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Hash = h(outcome)*31 + h(valtetroCalls). For example, 4 and 9 give 4*31+9 = 133.
        return valtetroCalls.hashCode() + (outcome.hashCode() * 31);
    }

    @Override
    public final String toString()
    {
        return "RoundScored(outcome=" + outcome + ", valtetroCalls=" + valtetroCalls + ")";
    }

    @c_2
    public static final class $serializer implements c0
    {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        static {
            INSTANCE = new $serializer();
            // Two required elements: outcome at index 0 and valtetroCalls at index 1. These
            // indices are the slots read from serializers.
            b1_2 $serialDesc = new b1_2("roundScored", INSTANCE, 2);
            $serialDesc.l("outcome", false);
            $serialDesc.l("valtetroCalls", false);
            descriptor = $serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers()
        {
            KSerializer[] s = GameEventPayload$RoundScored.serializers;
            // Returns a new array holding the shared serializers, so a caller that changes it does
            // not alter the static array.
            return new KSerializer[] { s[0], s[1] };
        }

        @Override
        public final SerialDescriptor getDescriptor()
        {
            return descriptor;
        }

        @Override
        public final GameEventPayload$RoundScored deserialize(Decoder decoder)
        {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            y7.a_2 beginStructure = decoder.a(descriptor);
            KSerializer[] s = GameEventPayload$RoundScored.serializers;
            RoundOutcome outcome = null;
            List valtetroCalls = null;
            int seen = 0;
            boolean thisSwitch = true;
            // Reads indices until l returns -1. A repeated index decodes again with the earlier
            // value passed in, and an unknown index throws m_2 carrying that index.
            while (thisSwitch) {
                int index = beginStructure.l(descriptor);
                if (index == -1) {
                    thisSwitch = false;
                } else if (index == 0) {
                    outcome = (RoundOutcome) beginStructure.u(descriptor, 0, s[0], outcome);
                    seen |= 1;
                } else if (index == 1) {
                    valtetroCalls = (List) beginStructure.u(descriptor, 1, s[1], valtetroCalls);
                    seen |= 2;
                } else {
                    throw new m_2(index);
                }
            }
            beginStructure.n(descriptor);
            // The mask, not a null check, decides whether the decoded payload is complete.
            return new GameEventPayload$RoundScored(seen, outcome, valtetroCalls);
        }

        public final void serialize(Encoder encoder, GameEventPayload$RoundScored value)
        {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            y6.c_2 beginStructure = encoder.a(descriptor);
            KSerializer[] s = GameEventPayload$RoundScored.serializers;
            // Both elements are written at their fixed indices with the serializer from the
            // matching slot.
            beginStructure.B(descriptor, 0, s[0], value.outcome);
            beginStructure.B(descriptor, 1, s[1], value.valtetroCalls);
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
            serialize(encoder, (GameEventPayload$RoundScored) o);
        }
    }

    public static final class Companion
    {
        public final KSerializer serializer()
        {
            return $serializer.INSTANCE;
        }
    }

    static {
        d_2 outcomeKClass = u_2.a(RoundOutcome.class);
        // Lists CardPoints, then DoubleWin, in the same order as outcomeSerializers. A new outcome
        // type needs an entry at the same position in both arrays.
        b_2[] outcomeSubclasses = {
                u_2.a(RoundOutcome$CardPoints.class),
                u_2.a(RoundOutcome$DoubleWin.class),
        };
        KSerializer[] outcomeSerializers = new KSerializer[] {
                RoundOutcome$CardPoints.$serializer.INSTANCE, RoundOutcome$DoubleWin.$serializer.INSTANCE,
        };
        Annotation[] outcomeAnnotations = new Annotation[0];
        e_2 outcomePolymorphic = new e_2("ch.valtetro.counter.core.model.RoundOutcome", outcomeKClass, outcomeSubclasses, outcomeSerializers, outcomeAnnotations);
        ValtetroCall.$serializer valtetroCallSerializer = ValtetroCall.$serializer.INSTANCE;
        // Slot order must follow the descriptor, with outcome first and then the call list.
        serializers = new KSerializer[] { outcomePolymorphic, new z7.d_2(valtetroCallSerializer, 0) };
    }

    // Used by the deserializer; both fields are required.
    public GameEventPayload$RoundScored(int seen, RoundOutcome outcome, List valtetroCalls) {
        // Mask 3 covers bits 0 and 1. For example, seen 1 means valtetroCalls never arrived, and
        // construction fails.
        if ((seen & 3) != 3) {
            z0_2.j(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.outcome = outcome;
        this.valtetroCalls = valtetroCalls;
    }
}
