// Stands in for the androidx.room.Dao annotation.
package androidx.room;

public @interface Dao {
}
