/*
 * Builds a new serializer entry for RoundOutcome on each call. It lists the CardPoints and
 * DoubleWin classes in the same order as their serializer singletons, so index 0 pairs with
 * CardPoints and index 1 with DoubleWin.
 */
package ch.valtetro.counter.core.model;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import model.RoundOutcome;

import r6.u_2;

import v6.b_2;

import v7.e_2;

public final class RoundOutcome$Companion {
    public static final RoundOutcome$Companion INSTANCE = new RoundOutcome$Companion();

    public final KSerializer serializer() {
        return new e_2("ch.valtetro.counter.core.model.RoundOutcome", u_2.a(RoundOutcome.class), new b_2[]{u_2.a(RoundOutcome$CardPoints.class), u_2.a(RoundOutcome$DoubleWin.class)}, new KSerializer[]{RoundOutcome$CardPoints.$serializer.INSTANCE, RoundOutcome$DoubleWin.$serializer.INSTANCE}, new Annotation[0]);
    }
}
