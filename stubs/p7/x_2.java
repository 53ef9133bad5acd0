// Stands in for the R8-merged holder p7.x_2: its Room helper CursorUtil.getColumnIndexOrThrow, navigation() (F), getOrCreateKotlinClass (s), LocalContext resources (L), Modifier.clip (h), Modifier.clipToBounds (i), the project's empty-state block (a) and avatar dot (c).
package p7;

import android.database.Cursor;

public final class x_2 {
    /** Modifier.clipToBounds: clipping does nothing here. */
    public static t0.q_2 i(t0.q_2 modifier) {
        return modifier;
    }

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

    /** LocalContext.current.resources (Compose UI): the resources of the composition's context. */
    public static android.content.res.Resources L(Object composer) {
        return ((android.content.Context) renderer.Material.composer(composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }

    /**
     * The empty-state block (a project composable R8 merged here): an icon, a title, a description and
     * an optional action under them.
     */
    public static void a(g1.e_2 icon, String title, t0.q_2 modifier, String description, Object action, Object composer, int changed, int defaults) {
        e0.u2_2.a(icon, null, null, 0L, composer, 48, 12);
        e0.m7_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        e0.m7_2.b(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (action != null) renderer.Calls.invoke2(action, composer, 0);
    }

    /** Modifier.clip(shape) (Compose UI): draws nothing, so the modifier is returned as it is. */
    public static ui.Modifier h(t0.q_2 modifier, v.d_2 shape) {
        return t0.a_2.c(null, modifier);
    }

    /**
     * The avatar dot (a project composable R8 merged here): a circle of the given size in the seat's
     * colour (a neutral one without); shapes and colours draw nothing here, so nothing is added.
     */
    public static void c(a1.w_2 color, t0.q_2 modifier, int size, Object composer, int changed) {
    }
}
