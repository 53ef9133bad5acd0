// Stands in for androidx.compose.material3.ColorResourceHelper (a = INSTANCE; a(context, id) = the resource colour as a Compose colour).
package e0;

public final class j1_2 {
    public static final j1_2 a = new j1_2();

    private j1_2() {
    }

    public long a(android.content.Context context, int id) {
        return a1.w_2.color(context.getResources().getColor(id, context.getTheme()));
    }
}
