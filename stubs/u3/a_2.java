// Stands in for androidx.room's AutoClosingRoomOpenHelper open-helper wrapper type (only its class is named).
package u3;

public final class a_2 {
}
