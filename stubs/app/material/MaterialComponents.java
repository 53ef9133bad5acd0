// Stands in for androidx.compose.material3.DynamicTonalPaletteKt.dynamicTonalPalette(context) (r), from the device's system palette colours.
package app.material;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    private static long color(android.content.Context context, int id) {
        return a1.w_2.color(context.getResources().getColor(id, context.getTheme()));
    }

    /** Each tone takes the system palette step nearest to it (the platform offers steps of 10 tones, and 99 and 95). */
    public static SchemeValues r(android.content.Context context) {
        // When one system step serves several tones, those tones come out equal here. For example,
        // neutral1_50 serves 96, 95 and 94, and neutral1_800 serves 24 down to 17. Compose instead
        // shifts that step's lightness to each exact tone.
        SchemeValues p = new SchemeValues();
        p.a = color(context, android.R.color.system_neutral1_0);
        p.b = color(context, android.R.color.system_neutral1_10);
        p.c = color(context, android.R.color.system_neutral1_50);
        p.d = color(context, android.R.color.system_neutral1_50);
        p.e = color(context, android.R.color.system_neutral1_50);
        p.f = color(context, android.R.color.system_neutral1_100);
        p.g = color(context, android.R.color.system_neutral1_100);
        p.h = color(context, android.R.color.system_neutral1_100);
        p.i = color(context, android.R.color.system_neutral2_200);
        p.j = color(context, android.R.color.system_neutral2_400);
        p.k = color(context, android.R.color.system_neutral2_500);
        p.l = color(context, android.R.color.system_neutral2_700);
        p.m = color(context, android.R.color.system_neutral1_800);
        p.n = color(context, android.R.color.system_neutral1_800);
        p.o = color(context, android.R.color.system_neutral1_800);
        p.p = color(context, android.R.color.system_neutral1_800);
        p.q = color(context, android.R.color.system_neutral1_900);
        p.r = color(context, android.R.color.system_neutral1_900);
        p.s = color(context, android.R.color.system_neutral1_900);
        p.t = color(context, android.R.color.system_neutral1_1000);
        p.u = color(context, android.R.color.system_neutral1_1000);
        p.v = color(context, android.R.color.system_accent1_0);
        p.w = color(context, android.R.color.system_accent1_100);
        p.x = color(context, android.R.color.system_accent1_200);
        p.y = color(context, android.R.color.system_accent1_600);
        p.z = color(context, android.R.color.system_accent1_700);
        p.A = color(context, android.R.color.system_accent1_800);
        p.B = color(context, android.R.color.system_accent1_900);
        p.C = color(context, android.R.color.system_accent2_0);
        p.D = color(context, android.R.color.system_accent2_100);
        p.E = color(context, android.R.color.system_accent2_200);
        p.F = color(context, android.R.color.system_accent2_600);
        p.G = color(context, android.R.color.system_accent2_700);
        p.H = color(context, android.R.color.system_accent2_800);
        p.I = color(context, android.R.color.system_accent2_900);
        p.J = color(context, android.R.color.system_accent3_0);
        p.K = color(context, android.R.color.system_accent3_100);
        p.L = color(context, android.R.color.system_accent3_200);
        p.M = color(context, android.R.color.system_accent3_600);
        p.N = color(context, android.R.color.system_accent3_700);
        p.O = color(context, android.R.color.system_accent3_800);
        p.P = color(context, android.R.color.system_accent3_900);
        return p;
    }
}
