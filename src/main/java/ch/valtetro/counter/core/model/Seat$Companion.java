/*
 * Static helpers for seats: seatsOfTeam walks every entry of Seat.$ENTRIES and keeps those of one
 * team, while serializer returns the serializer held by Seat's Lazy delegate instead of building
 * one.
 */
package ch.valtetro.counter.core.model;

import kotlin.Lazy;
import e6.q_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import l6.a_2;

import model.Seat;
import model.Team;

public final class Seat$Companion {
    /** The seats that play for the given team. */
    public static ArrayList seatsOfTeam(Team team) {
        Intrinsics.checkNotNullParameter(team, "team");
        a_2 entries = Seat.$ENTRIES;
        ArrayList list = new ArrayList<>();
        q_2 iterator = new q_2(4, entries);
        while (iterator.hasNext()) {
            Object seat = iterator.next();
            // Teams are compared with ==, so only the identical Team instance matches; the result
            // keeps entry order and is empty when nothing matches.
            if (((Seat) seat).team == team) {
                list.add(seat);
            }
        }
        return list;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Seat.$cachedSerializer$delegate).getValue();
    }
}
