// Stands in for the androidx.room.Query annotation.
package androidx.room;

public @interface Query {
    String value();
}
