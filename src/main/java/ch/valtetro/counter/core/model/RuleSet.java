/*
 * Holds a game's two stored rule values, the target score and the tie flag, beside fixed
 * constants. Only the two stored values are serialized, through the nested $serializer. Its
 * deserialize reads elements until the decoder returns -1, marking each found field in a bit mask,
 * and passes that mask to the three-argument constructor, which refuses input lacking either
 * field. equals, hashCode and toString use only the two stored fields. The static factories return
 * a new object on each call.
 */
package ch.valtetro.counter.core.model;

import e6.c_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import model.ValtetroType;

import z7.b1_2;
import z7.c0;
import z7.j0_2;
import z7.z0_2;

/**
 * The scoring rules of a game. The card points of a round add up to 100 and are counted in steps
 * of 5 between -25 and 125; a successful call earns its value and a failed one loses it. Only the
 * target score and the tie rule vary between games, so only they are stored.
 */
@Serializable
public final class RuleSet {
    public static final Companion Companion = new Companion();

    public final int targetScore;
    public final boolean finishOnTie;
    /**
     * These constants are neither serialized nor compared in equals, and every instance carries
     * the same values.
     */
    public final int totalCardPoints = 100;
    public final int roundPoints = 100;
    public final int minCardPoints = -25;
    public final int maxCardPoints = 125;
    public final int cardPointsStep = 5;

    public RuleSet(int targetScore, boolean finishOnTie) {
        this.targetScore = targetScore;
        this.finishOnTie = finishOnTie;
    }

    /** Used by the generated serializer; seen is the bit mask of the decoded fields. */
    public RuleSet(int seen, int targetScore, boolean finishOnTie) {
        // Both fields are required: bit 1 marks targetScore and bit 2 marks finishOnTie. For
        // example, seen = 1 gives 1 & 3 = 1, which is not 3, so construction stops. If z0_2.j
        // returns normally, throw null still ends construction with a NullPointerException.
        if (3 != (seen & 3)) {
            z0_2.j(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.targetScore = targetScore;
        this.finishOnTie = finishOnTie;
    }

    public static RuleSet create(int winningScore, boolean finishOnTie) {
        return new RuleSet(winningScore, finishOnTie);
    }

    /**
     * of always sets finishOnTie to false.
     */
    public static RuleSet of(int targetScore) {
        return new RuleSet(targetScore, false);
    }

    /** The target scores a new game offers. */
    public static List defaults() {
        // A new mutable list is built on each call, so a caller changing it does not affect later
        // calls.
        ArrayList targets = new ArrayList();
        targets.add(500);
        targets.add(1000);
        targets.add(1500);
        targets.add(2000);
        return targets;
    }

    /** What a call is worth: 100 for the small one, 200 for the grand one. */
    public final int pointsFor(ValtetroType type) {
        // Any type other than GRAND, including null, gives 100.
        return type == ValtetroType.GRAND ? 200 : 100;
    }

    public final int bonusFor(ValtetroType type) {
        // The bonus equals the call value; for example, GRAND gives 200 from both methods.
        return pointsFor(type);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RuleSet)) {
            return false;
        }
        RuleSet that = (RuleSet) other;
        return this.targetScore == that.targetScore && this.finishOnTie == that.finishOnTie;
    }

    @Override
    public final int hashCode() {
        // Example: targetScore 1000 with finishOnTie false gives 1000 * 31 +
        // Boolean.hashCode(false) = 31000 + 1237 = 32237.
        return Integer.hashCode(this.targetScore) * 31 + Boolean.hashCode(this.finishOnTie);
    }

    @Override
    public final String toString() {
        return "RuleSet(targetScore=" + this.targetScore + ", finishOnTie=" + this.finishOnTie + ")";
    }

    @c_2
    public static final class $serializer implements c0 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element indices follow the order of the l calls: 0 is targetScore and 1 is
            // finishOnTie. These match the indices used in deserialize and serialize.
            b1_2 serialDescriptor = new b1_2("ch.valtetro.counter.core.model.RuleSet", INSTANCE, 2);
            serialDescriptor.l("targetScore", false);
            serialDescriptor.l("finishOnTie", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Child serializers are listed in element order: the first is for targetScore, and
            // BooleanSerializer is for finishOnTie.
            return new KSerializer[]{j0_2.a, kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            y7.a_2 input = decoder.a(descriptor);
            int seen = 0;
            int targetScore = 0;
            boolean finishOnTie = false;
            // Elements may come in any order. The loop stops when input.l returns -1, and any
            // index other than 0 or 1 throws b8.m_2.
            for (int index = input.l(descriptor); index != -1; index = input.l(descriptor)) {
                if (index == 0) {
                    targetScore = input.w(descriptor, 0);
                    // Trace: input holding only targetScore 500 ends with seen = 1, so the
                    // constructor's check rejects it.
                    seen |= 1;
                } else if (index == 1) {
                    finishOnTie = input.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                } else {
                    throw new b8.m_2(index);
                }
            }
            input.n(descriptor);
            return new RuleSet(seen, targetScore, finishOnTie);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            RuleSet ruleSet = (RuleSet) value;
            y6.c_2 output = encoder.a(descriptor);
            // Both fields are written unconditionally in index order, so the output carries
            // exactly what deserialize requires.
            output.z(0, ruleSet.targetScore, descriptor);
            output.encodeBooleanElement(descriptor, 1, ruleSet.finishOnTie);
            output.E(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
