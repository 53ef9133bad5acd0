/*
 * Holds the payload for a player swap at one seat, with its serializer under the name
 * playerSwapped. The payload has the Seat, the occupant before the swap and the occupant after it.
 * The three element serializers sit in the static seatSerializers array, which is built once when
 * the class initializes, and both encoding and decoding index that array by element position.
 * Decoding records which elements it found in a bit mask, and the four-argument constructor
 * requires that mask to be complete. The public constructor rejects a null previous or next
 * occupant but does not check seat.
 */
package ch.valtetro.counter.core.model;

import b8.m_2;

import e6.c_2;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import model.GameEventPayload;
import model.Seat;
import model.SeatOccupant;

import r6.d_2;
import kotlin.jvm.internal.Intrinsics;
import r6.u_2;

import v6.b_2;

import v7.e_2;
import v7.f_2;

import z7.b1_2;
import z7.c0;
import z7.z0_2;

@f_2
public final class GameEventPayload$PlayerSwapped implements GameEventPayload
{
    public static final Companion Companion = new Companion();
    /**
     * Slots are indexed 0 for seat, 1 for previous and 2 for next, matching the descriptor's
     * element order. The $serializer reads this array directly, so reordering it without the
     * descriptor would pair an element with another element's serializer.
     */
    public static final KSerializer[] seatSerializers;
    public final Seat seat;
    public final SeatOccupant previous;
    public final SeatOccupant next;

    public GameEventPayload$PlayerSwapped(Seat seat, SeatOccupant previous, SeatOccupant next) {
        Intrinsics.checkNotNullParameter(previous, "previous");
        Intrinsics.checkNotNullParameter(next, "next");
        this.seat = seat;
        this.previous = previous;
        this.next = next;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof GameEventPayload$PlayerSwapped)) return false;
        GameEventPayload$PlayerSwapped that = (GameEventPayload$PlayerSwapped) o;
        // Seat is compared by identity, while the two occupants are compared by equality.
        if (seat != that.seat) return false;
        if (!Intrinsics.areEqual(previous, that.previous)) return false;
        if (!Intrinsics.areEqual(next, that.next)) return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Folds seat, previous and next in element order with factor 31. For example, hashes 1, 2
        // and 3 give (1*31+2)*31+3 = 1026.
        return next.hashCode() + ((previous.hashCode() + (seat.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString()
    {
        return "PlayerSwapped(seat=" + seat + ", previous=" + previous + ", next=" + next + ")";
    }

    @c_2
    public static final class $serializer implements c0
    {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        static {
            INSTANCE = new $serializer();
            b1_2 $serialDesc = new b1_2("playerSwapped", INSTANCE, 3);
            $serialDesc.l("seat", false);
            $serialDesc.l("previous", false);
            $serialDesc.l("next", false);
            descriptor = $serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers()
        {
            KSerializer[] s = GameEventPayload$PlayerSwapped.seatSerializers;
            // Returns a new array holding the shared serializers, so a caller that changes it does
            // not alter seatSerializers.
            return new KSerializer[] { s[0], s[1], s[2] };
        }

        @Override
        public final SerialDescriptor getDescriptor()
        {
            return descriptor;
        }

        @Override
        public final GameEventPayload$PlayerSwapped deserialize(Decoder decoder)
        {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            y7.a_2 beginStructure = decoder.a(descriptor);
            KSerializer[] s = GameEventPayload$PlayerSwapped.seatSerializers;
            Seat seat = null;
            int seen = 0;
            SeatOccupant previous = null;
            SeatOccupant next = null;
            boolean thisSwitch = true;
            // Elements may arrive in any order. A repeated index decodes again with the earlier
            // value passed in, and its bit stays set, while an unknown index throws m_2 carrying
            // that index.
            while (thisSwitch) {
                int index = beginStructure.l(descriptor);
                if (index == -1) {
                    thisSwitch = false;
                } else if (index == 0) {
                    seat = (Seat) beginStructure.u(descriptor, 0, s[0], seat);
                    seen |= 1;
                } else if (index == 1) {
                    previous = (SeatOccupant) beginStructure.u(descriptor, 1, s[1], previous);
                    seen |= 2;
                } else if (index == 2) {
                    next = (SeatOccupant) beginStructure.u(descriptor, 2, s[2], next);
                    seen |= 4;
                } else {
                    throw new m_2(index);
                }
            }
            beginStructure.n(descriptor);
            // On this path the mask decides validity, because the four-argument constructor runs
            // no null checks of its own.
            return new GameEventPayload$PlayerSwapped(seen, seat, previous, next);
        }

        public final void serialize(Encoder encoder, GameEventPayload$PlayerSwapped value)
        {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            y6.c_2 beginStructure = encoder.a(descriptor);
            KSerializer[] s = GameEventPayload$PlayerSwapped.seatSerializers;
            // Each element is written at its fixed index with the serializer from the matching
            // slot of seatSerializers.
            beginStructure.B(descriptor, 0, s[0], value.seat);
            beginStructure.B(descriptor, 1, s[1], value.previous);
            beginStructure.B(descriptor, 2, s[2], value.next);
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
            serialize(encoder, (GameEventPayload$PlayerSwapped) o);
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
        // Slot 0 takes Seat's companion serializer.
        KSerializer seatSerializer = Seat.Companion.serializer();
        d_2 occupantKClass = u_2.a(SeatOccupant.class);
        // Lists Guest, then Registered, in the same order as the occupant serializer array below.
        // A new occupant type needs an entry at the same position in both arrays.
        b_2[] occupantSubclasses = {
                u_2.a(SeatOccupant$Guest.class),
                u_2.a(SeatOccupant$Registered.class),
        };
        // These two subclass serializer instances are shared by both e_2 instances built below.
        SeatOccupant$Guest.$serializer guestSerializer = SeatOccupant$Guest.$serializer.INSTANCE;
        SeatOccupant$Registered.$serializer registeredSerializer = SeatOccupant$Registered.$serializer.INSTANCE;
        KSerializer[] occupantSerializers = new KSerializer[] {
                guestSerializer, registeredSerializer,
        };
        Annotation[] occupantAnnotations = new Annotation[0];
        e_2 occupantPolymorphic = new e_2("ch.valtetro.counter.core.model.SeatOccupant", occupantKClass, occupantSubclasses, occupantSerializers, occupantAnnotations);
        // "previous" and "next" each get their own polymorphic serializer instance.
        d_2 nextKClass = u_2.a(SeatOccupant.class);
        // Uses the same Guest-then-Registered order as occupantSubclasses and its serializer
        // array, so the slot 1 and slot 2 serializers cover the same subclasses.
        b_2[] nextSubclasses = {
                u_2.a(SeatOccupant$Guest.class),
                u_2.a(SeatOccupant$Registered.class),
        };
        KSerializer[] nextSerializers = new KSerializer[] {
                guestSerializer, registeredSerializer,
        };
        Annotation[] nextAnnotations = new Annotation[0];
        seatSerializers = new KSerializer[] { seatSerializer, occupantPolymorphic,
                new e_2("ch.valtetro.counter.core.model.SeatOccupant", nextKClass, nextSubclasses, nextSerializers, nextAnnotations) };
    }

    // Used by the deserializer; all three fields are required.
    public GameEventPayload$PlayerSwapped(int seen, Seat seat, SeatOccupant previous, SeatOccupant next) {
        // Mask 7 needs seat, previous and next, so only seat and next give 5 and construction
        // stops after z0_2.j.
        if ((seen & 7) != 7) {
            z0_2.j(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.seat = seat;
        this.previous = previous;
        this.next = next;
    }
}
