/*
 * Encodes a route and a game-started payload with the Json instance of LineUpJson and decodes them
 * back, checking the exact text for the route and the leading text for the payload.
 */
package ch.valtetro.counter.core.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ch.valtetro.counter.core.ui.navigation.GroupEditRoute;
import ch.valtetro.counter.core.ui.navigation.HomeRoute;
import java.util.LinkedHashMap;
import model.GameEventPayload;
import model.Seat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Routes and event payloads through their generated serializers to JSON text and back. */
@RunWith(RobolectricTestRunner.class)
public class SerializerJsonTest {
    private final a8.n_2 json = new app.serialization.LineUpJson().json;

    @Test
    public void routeAndPayloadRoundTrip() {
        String route = json.encodeToString(GroupEditRoute.Companion.serializer(), new GroupEditRoute("g-7"));
        // A route with one field encodes as a JSON object holding just that field.
        assertEquals("{\"groupId\":\"g-7\"}", route);
        assertEquals(new GroupEditRoute("g-7"), json.a(route, GroupEditRoute.Companion.serializer()));
        // HomeRoute decodes to the very same instance, which assertSame checks, not only to an
        // equal one.
        assertSame(HomeRoute.INSTANCE, json.a(json.encodeToString(HomeRoute.INSTANCE.serializer(), HomeRoute.INSTANCE), HomeRoute.INSTANCE.serializer()));

        LinkedHashMap seats = new LinkedHashMap();
        seats.put(Seat.A1, new SeatOccupant$Registered("anna"));
        seats.put(Seat.B1, new SeatOccupant$Guest("Guest 2"));
        seats.put(Seat.A2, new SeatOccupant$Registered("carl"));
        seats.put(Seat.B2, new SeatOccupant$Guest("Guest 4"));
        // Four seats with two registered people and two guests, so the LineUp is valid.
        GameEventPayload started = new GameEventPayload$GameStarted("group-1", new LineUp(seats), RuleSet.create(1500, true));
        String text = json.encodeToString(GameEventPayload.Companion.serializer(), started);
        // Through the GameEventPayload serializer the "type" key comes first, then the payload's
        // fields; seats are keyed by seat name, and each occupant has its own "type".
        assertTrue(text, text.startsWith("{\"type\":\"gameStarted\",\"groupId\":\"group-1\",\"lineUp\":{\"seats\":{\"A1\":{\"type\":"));
        assertEquals(started, json.a(text, GameEventPayload.Companion.serializer()));
        // The GameStarted serializer on its own also decodes its text back to an equal payload.
        assertEquals(started, json.a(json.encodeToString(GameEventPayload$GameStarted.$serializer.INSTANCE, started),
                GameEventPayload$GameStarted.$serializer.INSTANCE));
    }
}
