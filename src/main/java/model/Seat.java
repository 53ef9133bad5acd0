package model;

import ch.valtetro.counter.core.model.Seat$Companion;

import java.util.ArrayList;
import java.util.List;

import lambdas.SerializerLambda;

/**
 * The four seats around the table. Partners sit opposite each other, so the order of play is
 * A1, B1, A2, B2; the entries keep team A's seats first.
 */
@v7.f_2
public enum Seat {
    A1(Team.A),
    A2(Team.A),
    B1(Team.B),
    B2(Team.B);

    public static final Seat$Companion Companion = new Seat$Companion();
    public static final Object $cachedSerializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(6));
    public static final l6.a_2 $ENTRIES = new l6.a_2(values());
    public static final l6.a_2 entries = $ENTRIES;

    public final Team team;

    Seat(Team team) {
        this.team = team;
    }

    public static List<Seat> getEntries() {
        return $ENTRIES;
    }

    public static ArrayList seatsOfTeam(Team team) {
        return Seat$Companion.seatsOfTeam(team);
    }
}
