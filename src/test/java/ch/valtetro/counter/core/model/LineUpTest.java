/*
 * Builds line-ups from one seat map that it changes step by step: three seats fail on the count, a
 * fourth seat that repeats a registered person fails on duplicates, and two guests beside two
 * registered people pass.
 */
package ch.valtetro.counter.core.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.LinkedHashMap;
import model.Seat;
import model.Team;
import org.junit.Test;

/** A line-up seats exactly four occupants, each person once. */
public class LineUpTest {
    @Test
    public void fourSeatsAndEachPersonOnce() {
        LinkedHashMap seats = new LinkedHashMap();
        seats.put(Seat.A1, new SeatOccupant$Registered("anna"));
        seats.put(Seat.B1, new SeatOccupant$Registered("ben"));
        seats.put(Seat.A2, new SeatOccupant$Guest("Guest 3"));
        IllegalArgumentException tooFew = assertThrows(IllegalArgumentException.class, () -> new LineUp(seats));
        assertEquals("A line-up needs exactly 4 seats", tooFew.getMessage());

        // anna now sits at B2 as well as A1, so there are 4 seats and only the duplicate rule
        // fails.
        seats.put(Seat.B2, new SeatOccupant$Registered("anna"));
        IllegalArgumentException twice = assertThrows(IllegalArgumentException.class, () -> new LineUp(seats));
        assertEquals("A person cannot occupy two seats", twice.getMessage());

        // Guests carry no person, so two of them may sit at one table.
        seats.put(Seat.B2, new SeatOccupant$Guest("Guest 4"));
        LineUp lineUp = new LineUp(seats);
        // Team A's occupants come back as A1's, then A2's.
        assertEquals(Arrays.asList(new SeatOccupant$Registered("anna"), new SeatOccupant$Guest("Guest 3")), lineUp.occupantsFor(Team.A));
    }
}
