// Stands in for the R8-merged holder p7.x_2: its Room helper CursorUtil.getColumnIndexOrThrow.
package p7;

import android.database.Cursor;

public final class x_2 {
    /** getColumnIndexOrThrow */
    public static int q(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + java.util.Arrays.toString(cursor.getColumnNames()));
        }
        return index;
    }
}
