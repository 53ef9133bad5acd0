/*
 * A RoundOutcome that records two integer point counts, one for each team. Code can build it
 * directly through the two-argument constructor, or through the three-argument one that
 * deserialize calls. That second constructor refuses to proceed unless bits 0 and 1 of seen are
 * both set. The nested $serializer writes teamA at index 0 and teamB at index 1 under the serial
 * name cardPoints. equals and hashCode both use the two fields.
 */
package ch.valtetro.counter.core.model;

import b8.m_2;

import e6.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import model.RoundOutcome;

import kotlin.jvm.internal.Intrinsics;

import v7.f_2;

import z7.b1_2;
import z7.c0;
import z7.j0_2;
import z7.z0_2;

@f_2
public final class RoundOutcome$CardPoints implements RoundOutcome {
    public static final Companion Companion = new Companion();
    public final int teamA;
    public final int teamB;

    // Used by the serializer; bits 0 and 1 of seen mark teamA and teamB as read.
    public RoundOutcome$CardPoints(int seen, int teamA, int teamB) {
        // seen & 3 keeps bits 0 and 1. For example, seen 1 (only teamA read) gives 1 rather than
        // 3, so construction stops.
        if (3 != (seen & 3)) {
            z0_2.j(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throw null makes sure construction ends even if z0_2.j returns.
            throw null;
        }
        this.teamA = teamA;
        this.teamB = teamB;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundOutcome$CardPoints)) {
            return false;
        }
        RoundOutcome$CardPoints roundOutcome$CardPoints = (RoundOutcome$CardPoints) obj;
        if (this.teamA != roundOutcome$CardPoints.teamA) {
            return false;
        }
        return this.teamB == roundOutcome$CardPoints.teamB;
    }

    public final int hashCode() {
        // Computes 31 * teamA + teamB, since Integer.hashCode returns the int itself. For example,
        // (2, 5) gives 67 and (5, 2) gives 157, so swapping the values changes the hash.
        return Integer.hashCode(this.teamB) + (Integer.hashCode(this.teamA) * 31);
    }

    public final String toString() {
        int pointsA = this.teamA;
        return "CardPoints(teamA=" + pointsA + ", teamB=" + this.teamB + ")";
    }

    /**
     * Takes any int values, zero and negative ones included, with no range check.
     */
    public RoundOutcome$CardPoints(int teamA, int teamB) {
        this.teamA = teamA;
        this.teamB = teamB;
    }

    @c_2
    public static final class $serializer implements c0 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Two elements are added below, teamA and then teamB, which fixes them at indexes 0
            // and 1.
            b1_2 descriptorBuilder = new b1_2("cardPoints", instance, 2);
            descriptorBuilder.l("teamA", false);
            descriptorBuilder.l("teamB", false);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override // z7.c0
        public final KSerializer[] childSerializers() {
            j0_2 intSerializer = j0_2.a;
            // Both fields share one j0_2.a entry, listed once per element.
            return new KSerializer[]{intSerializer, intSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final RoundOutcome$CardPoints deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            y7.a_2 input = decoder.a(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            // Both fields start at 0. A field missing from the input leaves its bit clear, so the
            // constructor rejects the value instead of keeping the 0.
            int teamA = 0;
            int teamB = 0;
            while (reading) {
                int index = input.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    teamA = input.w(serialDescriptor, 0);
                    // Using |= lets the bits add up in either order. For example, teamB then teamA
                    // gives 2 and then 3.
                    seen |= 1;
                } else if (index == 1) {
                    teamB = input.w(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Any index other than -1, 0 or 1 throws m_2 carrying that index.
                    throw new m_2(index);
                }
            }
            input.n(serialDescriptor);
            return new RoundOutcome$CardPoints(seen, teamA, teamB);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RoundOutcome$CardPoints roundOutcome$CardPoints) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(roundOutcome$CardPoints, "value");
            SerialDescriptor serialDescriptor = descriptor;
            y6.c_2 output = encoder.a(serialDescriptor);
            // Both fields are always written, so reading this output back sets seen to 3.
            output.z(0, roundOutcome$CardPoints.teamA, serialDescriptor);
            output.z(1, roundOutcome$CardPoints.teamB, serialDescriptor);
            output.E(serialDescriptor);
        }

        @Override // z7.c0
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Interface entry point; the cast throws ClassCastException for any other type.
            serialize(encoder, (RoundOutcome$CardPoints) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
