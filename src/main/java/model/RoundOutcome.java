/*
 * Marker interface for a round's outcome; its only member is a shared companion instance.
 */
package model;

import ch.valtetro.counter.core.model.RoundOutcome$Companion;

@v7.f_2
public interface RoundOutcome {
    RoundOutcome$Companion Companion = RoundOutcome$Companion.INSTANCE;
}
