/*
 * Holds and checks a seating, which is a map from Seat to SeatOccupant. Both constructors store
 * the map and then reject it unless its size equals Seat.entries.a() and no person id repeats. The
 * query methods read that map: occupantOf looks up one seat, occupantsFor applies it to each seat
 * of a team, personIds collects the ids, and seatOf searches in reverse from an id to its seat.
 * The nested $serializer reads and writes the map as one element through the shared serializers
 * entry. Companion.createGuests fills every seat with a guest.
 */
package ch.valtetro.counter.core.model;

import app.flow.m_2;

import e6.c_2;

import f6.b0;
import f6.o_2;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import model.PersonId;
import model.Seat;
import model.SeatOccupant;
import model.Team;

import kotlin.jvm.internal.Intrinsics;
import r6.u_2;

import v6.b_2;

import v7.e_2;
import v7.f_2;

import z7.b1_2;
import z7.c0;
import z7.e0_2;
import z7.z0_2;

/**
 * Maps every seat to its occupant. Both constructors require exactly one entry per seat and forbid
 * one person id from sitting on two seats.
 */
@f_2
public final class LineUp {
    public static final Companion Companion = new Companion();
    /**
     * Shared by childSerializers, deserialize and serialize, so the seats map always goes through
     * the same entry. That entry is built from Seat's serializer and a SeatOccupant entry that
     * lists Guest and Registered in the same order as their serializers.
     */
    public static final KSerializer[] serializers = {new e0_2(Seat.Companion.serializer(), new e_2("ch.valtetro.counter.core.model.SeatOccupant", u_2.a(SeatOccupant.class), new b_2[]{u_2.a(SeatOccupant$Guest.class), u_2.a(SeatOccupant$Registered.class)}, new KSerializer[]{SeatOccupant$Guest.$serializer.INSTANCE, SeatOccupant$Registered.$serializer.INSTANCE}, new Annotation[0]), 1)};
    /**
     * The constructors assign the map first and check it afterwards, so the checks read the same
     * map the instance keeps.
     */
    public final Map seats;

    // Used by the serializer; bit 0 of seen marks the seats field as read.
    public LineUp(int seen, Map map) {
        // seen & 1 keeps only bit 0. For example, seen 0 goes to z0_2.j, while seen 1 passes on.
        if (1 != (seen & 1)) {
            z0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If z0_2.j returns, throw null still ends construction with a NullPointerException,
            // so no instance exists without a seats map.
            throw null;
        }
        this.seats = map;
        // The map must have exactly as many entries as Seat.entries.a(). This check runs before
        // the occupant loop, so a wrong size is reported first.
        if (map.size() != Seat.entries.a()) {
            throw new IllegalArgumentException(m_2.h(Seat.entries.a(), "A line-up needs exactly ", " seats").toString());
        }
        Iterable iterable = (Iterable) this.seats.values();
        ArrayList arrayList = new ArrayList();
        // Occupants without a person id (guests) are skipped, so any number of them may share one
        // line-up.
        for (Object obj : iterable) {
            String occupantId = ((SeatOccupant) obj).getPersonId();
            PersonId personId = occupantId != null ? new PersonId(occupantId) : null;
            if (personId != null) {
                arrayList.add(personId);
            }
        }
        // Turning the ids into a set lowers the count only when an id repeats. For example,
        // three ids with one repeat give 3 against 2.
        if (arrayList.size() != f6.m_2.B0(arrayList).size()) {
            throw new IllegalArgumentException("A person cannot occupy two seats");
        }
    }

    /**
     * Keeps the order in which Seat$Companion.seatsOfTeam lists the team's seats, with one
     * occupant per seat, each found through occupantOf.
     */
    public final ArrayList occupantsFor(Team team) {
        Seat$Companion companion = Seat.Companion;
        companion.getClass();
        ArrayList seatsOfTeam = Seat$Companion.seatsOfTeam(team);
        ArrayList arrayList = new ArrayList(o_2.Z(seatsOfTeam, 10));
        int size = seatsOfTeam.size();
        int i = 0;
        while (i < size) {
            Object obj = seatsOfTeam.get(i);
            i++;
            arrayList.add(occupantOf((Seat) obj));
        }
        return arrayList;
    }

    public final SeatOccupant occupantOf(Seat seat) {
        // A null seat is rejected here, before the map is touched.
        Intrinsics.checkNotNullParameter(seat, "seat");
        return (SeatOccupant) b0.R(this.seats, seat);
    }

    /**
     * Null person ids are left out. The constructor's check already rules out duplicates among
     * the rest.
     */
    public final Set<PersonId> personIds() {
        Iterable iterable = (Iterable) this.seats.values();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            String occupantId = ((SeatOccupant) obj).getPersonId();
            PersonId personId = occupantId != null ? new PersonId(occupantId) : null;
            if (personId != null) {
                arrayList.add(personId);
            }
        }
        // Uses the same f6.m_2.B0 call that the constructors use for their duplicate check.
        return f6.m_2.B0(arrayList);
    }

    /**
     * Scans the seats in turn and returns null when no occupant carries that id. The uniqueness
     * rule guarantees at most one match.
     */
    public final Seat seatOf(String personId) {
        Object obj;
        Intrinsics.checkNotNullParameter(personId, "personId");
        // Walks the entries rather than the values, so the seat key is still at hand once the
        // occupant matches.
        Iterator it = ((Iterable) this.seats.entrySet()).iterator();
        while (true) {
            // If the entries run out, obj is null, and that becomes the null return below.
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            SeatOccupant seatOccupant = (SeatOccupant) ((Map.Entry) obj).getValue();
            String occupantId = seatOccupant.getPersonId();
            // An occupant with a null id never matches, so such a seat is never returned.
            if (occupantId != null && occupantId.equals(personId)) {
                break;
            }
        }
        Map.Entry entry = (Map.Entry) obj;
        if (entry != null) {
            return (Seat) entry.getKey();
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineUp)) {
            return false;
        }
        // Equality rests only on the two seats maps.
        if (Intrinsics.areEqual(this.seats, ((LineUp) obj).seats)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Hashes only the map, in line with equals, which also compares only seats.
        return this.seats.hashCode();
    }

    public final String toString() {
        return "LineUp(seats=" + this.seats + ")";
    }

    /**
     * Runs the same size and duplicate checks as the serializer constructor, without the seen
     * test. A LineUp built either way therefore has Seat.entries.a() entries and no repeated
     * person id.
     */
    public LineUp(Map map) {
        this.seats = map;
        if (map.size() != Seat.entries.a()) {
            throw new IllegalArgumentException(m_2.h(Seat.entries.a(), "A line-up needs exactly ", " seats").toString());
        }
        Iterable iterable = (Iterable) this.seats.values();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            String occupantId = ((SeatOccupant) obj).getPersonId();
            PersonId personId = occupantId != null ? new PersonId(occupantId) : null;
            if (personId != null) {
                arrayList.add(personId);
            }
        }
        if (arrayList.size() != f6.m_2.B0(arrayList).size()) {
            throw new IllegalArgumentException("A person cannot occupy two seats");
        }
    }

    @c_2
    public static final class $serializer implements c0 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // INSTANCE is assigned first because the builder receives the instance.
            b1_2 descriptorBuilder = new b1_2("ch.valtetro.counter.core.model.LineUp", instance, 1);
            descriptorBuilder.l("seats", false);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override // z7.c0
        public final KSerializer[] childSerializers() {
            // Returns the same shared entry that deserialize and serialize use.
            return new KSerializer[]{LineUp.serializers[0]};
        }

        @Override // kotlinx.serialization.KSerializer
        public final LineUp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            y7.a_2 input = decoder.a(serialDescriptor);
            KSerializer[] kSerializerArr = LineUp.serializers;
            Map map = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.l(serialDescriptor);
                // Index -1 ends the loop, index 0 reads the map, and any other index throws b8.m_2
                // carrying that index.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    map = (Map) input.u(serialDescriptor, 0, kSerializerArr[0], map);
                    // Sets the bit the constructor tests. Input that never reaches index 0 leaves
                    // seen at 0 and fails there.
                    seen = 1;
                } else {
                    throw new b8.m_2(index);
                }
            }
            input.n(serialDescriptor);
            // The constructor validates the map, so a wrong seat count or a duplicate person id in the
            // input fails here.
            return new LineUp(seen, map);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LineUp lineUp) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(lineUp, "value");
            SerialDescriptor serialDescriptor = descriptor;
            y6.c_2 output = encoder.a(serialDescriptor);
            // Writes only the seats map at index 0, the one element that deserialize accepts.
            output.B(serialDescriptor, 0, LineUp.serializers[0], lineUp.seats);
            output.E(serialDescriptor);
        }

        @Override // z7.c0
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Interface entry point; the cast throws ClassCastException for any object other than
            // a LineUp.
            serialize(encoder, (LineUp) obj);
        }
    }

    public static final class Companion {
        // Puts a guest on every seat.
        public static LineUp createGuests() {
            int capacity = b0.S(o_2.Z(Seat.entries, 10));
            // The capacity has a floor of 16; for example, a computed 12 becomes 16.
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            e6.q_2 seatIterator = new e6.q_2(4, Seat.entries);
            while (seatIterator.hasNext()) {
                Object next = seatIterator.next();
                Seat seat = (Seat) next;
                SeatOccupant.Companion.getClass();
                // Each seat gets a Guest named by SeatOccupant$Companion.guestName for that seat.
                linkedHashMap.put(next, new SeatOccupant$Guest(SeatOccupant$Companion.guestName(seat)));
            }
            // Goes through the public constructor, so the map built here still passes the size and
            // duplicate checks.
            return new LineUp(linkedHashMap);
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
