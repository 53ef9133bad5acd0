/*
 * Provides composable content for a title, a navigation icon, a settings icon, an abandon-dialog
 * title, a check icon and a new-group label as one Function2, whose index chooses the branch.
 * invoke takes the composer and an int of change bits. Each branch either calls composer.L() when
 * the skip test passes or emits its text or icon. The settings and check icons are built from
 * vector path data on first use and kept in static fields of other classes, so later invocations
 * reuse the same object.
 */
package app.game.ui2;

import a1.t0_2;

import ch.valtetro.counter.R;

import e0.k1_2;
import e0.m1_2;
import e0.m7_2;
import e0.u2_2;
import e0.u7_2;
import e0.v7_2;

import h0.p_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.ArrayList;

public final class ScreenSections implements Function2 {
    public static final ScreenSections titleSection = new ScreenSections(0);
    public static final ScreenSections navIconSection = new ScreenSections(1);
    public static final ScreenSections settingsIconSection = new ScreenSections(2);
    public static final ScreenSections abandonDialog = new ScreenSections(3);
    public static final ScreenSections checkIconSection = new ScreenSections(4);
    public static final ScreenSections newGroupSection = new ScreenSections(5);
    /**
     * Indices 0 to 4 have their own cases; 5 and any other value fall to default, the new-group
     * label.
     */
    public final int index;

    public ScreenSections(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        p_2 composer = (p_2) obj;
        int changed = ((Number) changedArg).intValue();
        int section = this.index;
        Unit unit = Unit.INSTANCE;
        switch (section) {
            case 0:
                // Mask 3 keeps bits 0 and 1, and only values whose low bits are binary 10, such as
                // 2 or 6, can take the L() path when composer.x() is true. Values such as 0, 1 or
                // 3 always emit the content.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String title = p7.t_2.U(R.string.feature_game_play_title, composer);
                    // The title takes its style from field g of the composer.k(v7_2.a) value and
                    // its color from field q of the composer.k(m1_2.a) value.
                    a2.j0_2 textStyle = ((u7_2) composer.k(v7_2.a)).g;
                    m7_2.b(title, null, ((k1_2) composer.k(m1_2.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                }
                return unit;
            case 1:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // No content description is passed, and the tint is field s of the
                    // composer.k(m1_2.a) value.
                    u2_2.a(a.a_2.J(), null, null, ((k1_2) composer.k(m1_2.a)).s, composer, 48, 4);
                }
                return unit;
            case 2:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The static field t6.a_2.m caches this icon; it stays null until this branch
                    // first builds it.
                    g1.e_2 settingsIcon = t6.a_2.m;
                    if (settingsIcon == null) {
                        g1.d_2 imageVectorBuilder = new g1.d_2("Filled.Settings", false);
                        int settingsVectorDefault = g1.z_2.a;
                        t0_2 solidColorBrush = new t0_2(a1.w_2.b);
                        // The calls below record the icon's path commands in two runs, each
                        // followed by c(); the result is read back through pathBuilder.d.
                        g1.f_2 pathBuilder = new g1.f_2(0);
                        pathBuilder.j(19.14f, 12.94f);
                        pathBuilder.e(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder.e(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder.i(2.03f, -1.58f);
                        pathBuilder.e(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder.i(-1.92f, -3.32f);
                        pathBuilder.e(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder.i(-2.39f, 0.96f);
                        pathBuilder.e(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilder.h(14.4f, 2.81f);
                        pathBuilder.e(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilder.g(-3.84f);
                        pathBuilder.e(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder.h(9.25f, 5.35f);
                        pathBuilder.d(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        pathBuilder.h(5.24f, 5.33f);
                        pathBuilder.e(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilder.h(2.74f, 8.87f);
                        pathBuilder.d(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        pathBuilder.i(2.03f, 1.58f);
                        pathBuilder.d(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        pathBuilder.l(0.02f, 0.64f, 0.07f, 0.94f);
                        pathBuilder.i(-2.03f, 1.58f);
                        pathBuilder.e(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder.i(1.92f, 3.32f);
                        pathBuilder.e(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder.i(2.39f, -0.96f);
                        pathBuilder.e(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder.i(0.36f, 2.54f);
                        pathBuilder.e(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilder.g(3.84f);
                        pathBuilder.e(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder.i(0.36f, -2.54f);
                        pathBuilder.e(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder.i(2.39f, 0.96f);
                        pathBuilder.e(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilder.i(1.92f, -3.32f);
                        pathBuilder.e(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilder.h(19.14f, 12.94f);
                        pathBuilder.c();
                        pathBuilder.j(12.0f, 15.6f);
                        pathBuilder.e(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilder.l(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilder.l(3.6f, 1.62f, 3.6f, 3.6f);
                        pathBuilder.k(13.98f, 15.6f, 12.0f, 15.6f);
                        pathBuilder.c();
                        // The recorded commands go to the builder with a solid brush of a1.w_2.b,
                        // and b() yields the finished icon.
                        g1.d_2.a(imageVectorBuilder, pathBuilder.d, solidColorBrush);
                        settingsIcon = imageVectorBuilder.b();
                        // Later invocations find the cached icon and skip the whole build.
                        t6.a_2.m = settingsIcon;
                    }
                    // Unlike the navigation and check icons, this one gets a content description,
                    // the feature_game_settings string.
                    u2_2.a(settingsIcon, p7.t_2.U(R.string.feature_game_settings, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            case 3:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Plain text, rendered with the default style and color.
                    m7_2.b(p7.t_2.U(R.string.feature_game_abandon_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 4:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Same lazy pattern as the settings icon, but cached in j1.c_2.g.
                    g1.e_2 checkIcon = j1.c_2.g;
                    if (checkIcon == null) {
                        g1.d_2 imageVectorBuilder2 = new g1.d_2("Filled.Check", false);
                        int checkVectorDefault = g1.z_2.a;
                        t0_2 solidColorBrush2 = new t0_2(a1.w_2.b);
                        // 32 is only the initial capacity; seven path elements are added.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new g1.m_2(9.0f, 16.17f));
                        arrayList.add(new g1.l_2(4.83f, 12.0f));
                        arrayList.add(new g1.q_2(-1.42f, 1.41f));
                        arrayList.add(new g1.l_2(9.0f, 19.0f));
                        arrayList.add(new g1.l_2(21.0f, 7.0f));
                        arrayList.add(new g1.q_2(-1.41f, -1.41f));
                        arrayList.add(g1.i_2.b);
                        g1.d_2.a(imageVectorBuilder2, arrayList, solidColorBrush2);
                        checkIcon = imageVectorBuilder2.b();
                        j1.c_2.g = checkIcon;
                    }
                    // Tinted with field a of the composer.k(m1_2.a) value, again without a content
                    // description.
                    u2_2.a(checkIcon, null, null, ((k1_2) composer.k(m1_2.a)).a, composer, 48, 4);
                }
                return unit;
            default:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    m7_2.b(p7.t_2.U(R.string.feature_game_new_group, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
        }
    }
}
