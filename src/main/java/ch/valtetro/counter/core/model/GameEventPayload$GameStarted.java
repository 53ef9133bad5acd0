/*
 * Holds the payload for a started game, with its serializer under the name gameStarted. The
 * payload has an optional group id kept as a bare String, a required LineUp and a required
 * RuleSet. The group id crosses the serializer wrapped in GroupId: encoding wraps a non-null
 * String, decoding unwraps the result, and null stays null both ways. Decoding collects the three
 * elements in any order and marks each in a bit mask, and the four-argument constructor only
 * completes when all three bits are set. The public constructor rejects a null lineUp or ruleSet
 * but accepts a null groupId.
 */
package ch.valtetro.counter.core.model;

import b8.m_2;

import e6.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import model.GameEventPayload;
import model.GroupId;

import p7.t_2;

import kotlin.jvm.internal.Intrinsics;

import v7.f_2;

import z7.b1_2;
import z7.c0;
import z7.z0_2;

@f_2
public final class GameEventPayload$GameStarted implements GameEventPayload
{
    public static final Companion Companion = new Companion();
    public final String groupId;
    public final LineUp lineUp;
    public final RuleSet ruleSet;

    public GameEventPayload$GameStarted(String groupId, LineUp lineUp, RuleSet ruleSet) {
        Intrinsics.checkNotNullParameter(lineUp, "lineUp");
        Intrinsics.checkNotNullParameter(ruleSet, "ruleSet");
        this.groupId = groupId;
        this.lineUp = lineUp;
        this.ruleSet = ruleSet;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof GameEventPayload$GameStarted)) return false;
        GameEventPayload$GameStarted that = (GameEventPayload$GameStarted) o;
        String otherGroupId = that.groupId;
        String groupId = this.groupId;
        boolean sameGroup;
        // Deals with null on either side first. Null equals only null, and a null on just one side
        // makes the payloads unequal.
        if (groupId == null) {
            sameGroup = otherGroupId == null;
        } else if (otherGroupId != null) {
            sameGroup = Intrinsics.areEqual(groupId, otherGroupId);
        } else {
            sameGroup = false;
        }
        if (!sameGroup) return false;
        if (!Intrinsics.areEqual(lineUp, that.lineUp)) return false;
        if (!Intrinsics.areEqual(ruleSet, that.ruleSet)) return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        String groupId = this.groupId;
        // Folds groupId, lineUp.seats and ruleSet with factor 31, using lineUp.seats rather than
        // lineUp itself. For example, hashes 1, 2 and 5 give (1*31+2)*31+5 = 1028, and a null
        // groupId counts as 0, giving 2*31+5 = 67.
        int hashCode = (groupId == null ? 0 : groupId.hashCode()) * 31;
        int hashCode2 = (lineUp.seats.hashCode() + hashCode) * 31;
        return ruleSet.hashCode() + hashCode2;
    }

    @Override
    public final String toString()
    {
        String groupId = this.groupId;
        // A non-null group id is shown through GroupId.describe, and a null one as the text null.
        String groupIdText = groupId == null ? "null" : GroupId.describe(groupId);
        return "GameStarted(groupId=" + groupIdText + ", lineUp=" + lineUp + ", ruleSet=" + ruleSet + ")";
    }

    // Used by the deserializer; all three fields are required.
    public GameEventPayload$GameStarted(int seen, String groupId, LineUp lineUp, RuleSet ruleSet) {
        // Mask 7 covers bits 0, 1 and 2, one for each element, so groupId and lineUp alone give 3
        // and fail the check. z0_2.j receives the seen mask, the required mask and the descriptor,
        // and the throw that follows ends construction either way.
        if ((seen & 7) != 7) {
            z0_2.j(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.groupId = groupId;
        this.lineUp = lineUp;
        this.ruleSet = ruleSet;
    }

    @c_2
    public static final class $serializer implements c0
    {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        static {
            INSTANCE = new $serializer();
            // Registration order fixes the indices the decoder reports: groupId is 0, lineUp is 1
            // and ruleSet is 2, each registered with false.
            b1_2 $serialDesc = new b1_2("gameStarted", INSTANCE, 3);
            $serialDesc.l("groupId", false);
            $serialDesc.l("lineUp", false);
            $serialDesc.l("ruleSet", false);
            descriptor = $serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers()
        {
            // groupId's serializer is GroupId$$serializer passed through t_2.H, while lineUp and
            // ruleSet use their own serializers directly, in descriptor order.
            return new KSerializer[] { t_2.H(GroupId$$serializer.INSTANCE), LineUp.$serializer.INSTANCE, RuleSet.$serializer.INSTANCE };
        }

        @Override
        public final SerialDescriptor getDescriptor()
        {
            return descriptor;
        }

        @Override
        public final GameEventPayload$GameStarted deserialize(Decoder decoder)
        {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            y7.a_2 beginStructure = decoder.a(descriptor);
            String groupId = null;
            LineUp lineUp = null;
            RuleSet ruleSet = null;
            int seen = 0;
            boolean thisSwitch = true;
            while (thisSwitch) {
                int index = beginStructure.l(descriptor);
                if (index == -1) {
                    thisSwitch = false;
                } else if (index == 0) {
                    // Any earlier groupId is rewrapped as a GroupId so that x receives it as the
                    // prior value. The decoded wrapper is then unwrapped back to a String, and a
                    // null result stays null.
                    GroupId wrapper = (GroupId) beginStructure.x(descriptor, GroupId$$serializer.INSTANCE, groupId != null ? new GroupId(groupId) : null);
                    groupId = wrapper != null ? wrapper.value : null;
                    seen |= 1;
                } else if (index == 1) {
                    lineUp = (LineUp) beginStructure.u(descriptor, 1, LineUp.$serializer.INSTANCE, lineUp);
                    // For lineUp and ruleSet, a repeated index decodes again with the earlier
                    // value passed in, and its bit stays set. An unknown index throws m_2 carrying
                    // that index.
                    seen |= 2;
                } else if (index == 2) {
                    ruleSet = (RuleSet) beginStructure.u(descriptor, 2, RuleSet.$serializer.INSTANCE, ruleSet);
                    seen |= 4;
                } else {
                    throw new m_2(index);
                }
            }
            beginStructure.n(descriptor);
            return new GameEventPayload$GameStarted(seen, groupId, lineUp, ruleSet);
        }

        public final void serialize(Encoder encoder, GameEventPayload$GameStarted value)
        {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            y6.c_2 beginStructure = encoder.a(descriptor);
            GroupId$$serializer gi = GroupId$$serializer.INSTANCE;
            String it = value.groupId;
            // A null groupId is passed on as null rather than wrapped. lineUp and ruleSet follow
            // through B at their fixed indices 1 and 2.
            beginStructure.A(descriptor, gi, it != null ? new GroupId(it) : null);
            beginStructure.B(descriptor, 1, LineUp.$serializer.INSTANCE, value.lineUp);
            beginStructure.B(descriptor, 2, RuleSet.$serializer.INSTANCE, value.ruleSet);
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
            serialize(encoder, (GameEventPayload$GameStarted) o);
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
