// Stands in for the R8-merged holder p7.x_2: its Room helper CursorUtil.getColumnIndexOrThrow, navigation() (F) and getOrCreateKotlinClass (s).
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

    /** navigation(startDestination, route) { builder } on a NavGraphBuilder: a nested graph. */
    public static void F(q3.NavGraphBuilder builder, Object startRoute, Object graphRoute, Object graphBuilder) {
        builder.nested(startRoute, graphRoute, graphBuilder);
    }

    /** The Kotlin class of a Java class (Reflection.getOrCreateKotlinClass). */
    public static r6.d_2 s(Class jClass) {
        return new r6.d_2(jClass);
    }
}
