/*
 * Contract for whoever sits in a seat: a guest flag and a person id, with isRegistered defined as
 * the negation of isGuest.
 */
package model;

import ch.valtetro.counter.core.model.SeatOccupant$Companion;

@v7.f_2
public interface SeatOccupant {
    SeatOccupant$Companion Companion = SeatOccupant$Companion.INSTANCE;

    boolean isGuest();

    String getPersonId();

    default boolean isRegistered() {
        return !isGuest();
    }
}
