// Stands in for androidx.room.RoomDatabase's companion object.
package companion;

public final class DatabaseCompanion {
}
