/*
 * Maps seats to guest labels and assembles the serializer for SeatOccupant from its two
 * implementations, Guest and Registered; serializer constructs a new e_2 on each call rather than
 * reusing one.
 */
package ch.valtetro.counter.core.model;

import app.flow.m_2;

import kotlin.NoWhenBranchMatchedException;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import model.Seat;
import model.SeatOccupant;

import r6.d_2;
import r6.u_2;

import v6.b_2;

import v7.e_2;

public final class SeatOccupant$Companion {
    public static final SeatOccupant$Companion INSTANCE = new SeatOccupant$Companion();

    /** Display name of the guest sitting at the given seat. */
    public static String guestName(Seat seat) {
        Intrinsics.checkNotNullParameter(seat, "seat");
        int ordinal = seat.ordinal();
        // Seat ordinals 0, 1, 2, 3 give the numbers 1, 3, 2, 4; for example, the seat with ordinal
        // 1 goes to m_2.i as 3, and any other ordinal leaves -1 and ends in
        // NoWhenBranchMatchedException.
        int order = ordinal == 0 ? 1 : ordinal == 1 ? 3 : ordinal == 2 ? 2 : ordinal == 3 ? 4 : -1;
        if (order != -1) {
            return m_2.i("Guest ", order);
        }
        throw new NoWhenBranchMatchedException();
    }

    public final KSerializer serializer() {
        d_2 baseClass = u_2.a(SeatOccupant.class);
        // The subclass and serializer arrays are paired by position, Guest first and Registered
        // second, so both must change together.
        b_2[] subclasses = {u_2.a(SeatOccupant$Guest.class), u_2.a(SeatOccupant$Registered.class)};
        KSerializer[] serializers = {SeatOccupant$Guest.$serializer.INSTANCE,
                SeatOccupant$Registered.$serializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        return new e_2("ch.valtetro.counter.core.model.SeatOccupant", baseClass, subclasses, serializers, annotations);
    }
}
