// Stands in for androidx.room.RoomOpenHelper.ValidationResult.
package b8;

public class e_2 {
    public final String a;
    public final boolean b;

    /**
     * Room's order is (isValid, message).
     */
    public e_2(String expectedFoundMsg, boolean isValid) {
        this.a = expectedFoundMsg;
        this.b = isValid;
    }
}
