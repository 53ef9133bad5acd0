// Stands in for androidx.compose.material3.IconKt.Icon under the name material.IconDisplay (icon, show: alias of e0.u2_2.a).
package material;

public final class IconDisplay {
    private IconDisplay() {
    }

    public static void icon(Object icon, String contentDescription, t0.q_2 modifier, long tint, Object composer, int changed, int defaults) {
        e0.u2_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object icon, String contentDescription, t0.q_2 modifier, long tint, Object composer, int changed, int defaults) {
        e0.u2_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
