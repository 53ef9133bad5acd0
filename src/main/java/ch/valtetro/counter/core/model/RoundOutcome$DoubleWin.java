/*
 * A RoundOutcome that names the winning Team. Its nested $serializer writes winner as the only
 * element, at index 0, under the serial name doubleWin, using the Team serializer held in
 * serializers. The public constructor rejects a null team. The constructor that deserialize calls
 * instead requires bit 0 of seen. equals, hashCode and toString look only at winner.
 */
package ch.valtetro.counter.core.model;

import b8.m_2;

import e6.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import model.RoundOutcome;
import model.Team;

import kotlin.jvm.internal.Intrinsics;

import v7.f_2;

import z7.b1_2;
import z7.c0;
import z7.z0_2;

@f_2
public final class RoundOutcome$DoubleWin implements RoundOutcome {
    public static final Companion Companion = new Companion();
    /**
     * Shared by childSerializers, deserialize and serialize, so winner always goes through the
     * same Team serializer.
     */
    public static final KSerializer[] serializers = {Team.Companion.serializer()};
    public final Team winner;

    // Used by the serializer; bit 0 of seen marks the winner field as read.
    public RoundOutcome$DoubleWin(int seen, Team team) {
        // seen & 1 is 0 when no winner element was read. z0_2.j then runs and throw null stops
        // construction.
        if (1 != (seen & 1)) {
            z0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.winner = team;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundOutcome$DoubleWin)) {
            return false;
        }
        // Compares with ==, so two outcomes are equal only when they hold the same Team instance.
        if (this.winner == ((RoundOutcome$DoubleWin) obj).winner) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Hashes winner alone, in line with equals.
        return this.winner.hashCode();
    }

    public final String toString() {
        return "DoubleWin(winner=" + this.winner + ")";
    }

    public RoundOutcome$DoubleWin(Team team) {
        Intrinsics.checkNotNullParameter(team, "winner");
        this.winner = team;
    }

    @c_2
    public static final class $serializer implements c0 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            b1_2 descriptorBuilder = new b1_2("doubleWin", instance, 1);
            descriptorBuilder.l("winner", false);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override // z7.c0
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{RoundOutcome$DoubleWin.serializers[0]};
        }

        @Override // kotlinx.serialization.KSerializer
        public final RoundOutcome$DoubleWin deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            y7.a_2 input = decoder.a(serialDescriptor);
            KSerializer[] kSerializerArr = RoundOutcome$DoubleWin.serializers;
            boolean reading = true;
            int seen = 0;
            // team starts as null and changes only when index 0 arrives. Whether construction goes
            // ahead depends on the bit in seen, not on team's value.
            Team team = null;
            while (reading) {
                int index = input.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    team = (Team) input.u(serialDescriptor, 0, kSerializerArr[0], team);
                    // Sets the bit the constructor checks. Input with no winner element leaves
                    // seen at 0.
                    seen = 1;
                } else {
                    // Any index other than -1 or 0 throws m_2 carrying that index.
                    throw new m_2(index);
                }
            }
            input.n(serialDescriptor);
            return new RoundOutcome$DoubleWin(seen, team);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RoundOutcome$DoubleWin roundOutcome$DoubleWin) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(roundOutcome$DoubleWin, "value");
            SerialDescriptor serialDescriptor = descriptor;
            y6.c_2 output = encoder.a(serialDescriptor);
            // Writes only winner at index 0, the one element deserialize accepts, so a round trip
            // sets seen to 1.
            output.B(serialDescriptor, 0, RoundOutcome$DoubleWin.serializers[0], roundOutcome$DoubleWin.winner);
            output.E(serialDescriptor);
        }

        @Override // z7.c0
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Interface entry point; the cast throws ClassCastException for any object other than
            // a DoubleWin.
            serialize(encoder, (RoundOutcome$DoubleWin) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
