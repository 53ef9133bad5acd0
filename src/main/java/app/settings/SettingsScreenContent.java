/*
 * Static content lambdas for the settings screen, one per index from 0 to 11, held in the named
 * constants. g switches on index. Every branch first calls only composer.L() when the low two
 * changed bits equal 2 and composer.x() is true. Otherwise it emits its own piece: a resource
 * string through m7_2.b, the back item through u2_2.a, a one-character chevron string, or, for
 * index 2, a column of three credit lines. ComposableSingletons wraps each constant once, and
 * every path returns Unit.INSTANCE.
 */
package app.settings;

import a2.j0_2;

import ch.valtetro.counter.R;

import e0.m1_2;
import e0.m7_2;
import e0.u2_2;
import e0.u7_2;
import e0.v7_2;

import kotlin.Unit;

import h0.k1_2;
import h0.m2_2;

import q.l0_2;

import util.DbUtil;

public final class SettingsScreenContent implements q6.e_2 {
    /**
     * Each constant's index picks one case in g. CREDITS_TITLE (1) and CREDITS (10) both show
     * feature_settings_valtetro_credits, and indexes 7, 9 and 11 all show the same one-character
     * string.
     */
    public static final SettingsScreenContent TITLE = new SettingsScreenContent(0);
    public static final SettingsScreenContent CREDITS_TITLE = new SettingsScreenContent(1);
    public static final SettingsScreenContent CREDITS_BODY = new SettingsScreenContent(2);
    public static final SettingsScreenContent DEFAULT_TARGET = new SettingsScreenContent(3);
    public static final SettingsScreenContent THEME = new SettingsScreenContent(4);
    public static final SettingsScreenContent BACK_ICON = new SettingsScreenContent(5);
    public static final SettingsScreenContent ACTIVE_GROUP = new SettingsScreenContent(6);
    public static final SettingsScreenContent ACTIVE_GROUP_CHEVRON = new SettingsScreenContent(7);
    public static final SettingsScreenContent MANAGE_GROUPS = new SettingsScreenContent(8);
    public static final SettingsScreenContent MANAGE_GROUPS_CHEVRON = new SettingsScreenContent(9);
    public static final SettingsScreenContent CREDITS = new SettingsScreenContent(10);
    public static final SettingsScreenContent CREDITS_CHEVRON = new SettingsScreenContent(11);
    /**
     * Selects the case in g; 11, and any value outside 0 to 10, falls to the default branch.
     */
    public final int index;

    public SettingsScreenContent(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                {
                    h0.p_2 composer = (h0.p_2) composerObj;
                    // & 3 keeps the two lowest bits, so changed values 2 or 6 give 2 and allow the
                    // skip, while 0, 1 and 3 never do. Every branch below repeats this test.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The string is resolved through DbUtil.stringResource with the composer.
                        // The remaining arguments match those of the other plain text branches,
                        // which differ only in the resource id.
                        m7_2.b(DbUtil.stringResource(R.string.feature_settings_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    h0.p_2 composer = (h0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Shows the same string as index 10, so changing one without the other
                        // makes the credits entry and its title differ.
                        m7_2.b(DbUtil.stringResource(R.string.feature_settings_valtetro_credits, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    h0.p_2 composer = (h0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // column holding the credit texts
                        l0_2 arrangement = q.i_2.a;
                        // measurePolicy, localMap, modifier and compositeKeyHash are all obtained
                        // before composer.U(), then written after it in the order shown.
                        q.s_2 measurePolicy = q.q_2.a(new q.f_2(12), t0.b_2.p, composer, 6);
                        int compositeKeyHash = composer.P;
                        k1_2 localMap = composer.m();
                        t0.q_2 modifier = t0.a_2.c(composer, t0.n_2.a);
                        r1.k_2.c.getClass();
                        r1.i_2 factory = r1.j_2.b;
                        // Exactly one of composer.l(factory) and composer.d0() runs, chosen by
                        // composer.O.
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        h0.d_2.Q(composer, measurePolicy, r1.j_2.f);
                        h0.d_2.Q(composer, localMap, r1.j_2.e);
                        r1.h_2 setCompositeKeyHash = r1.j_2.g;
                        // a0.m_2.r runs when composer.O is set or when composer.G() no longer
                        // equals compositeKeyHash, so an unchanged hash skips the call.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            a0.m_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        h0.d_2.Q(composer, modifier, r1.j_2.d);
                        String gameText = DbUtil.stringResource(R.string.feature_settings_valtetro_credits_game, composer);
                        m2_2 localTypography = v7_2.a;
                        // The game and artwork lines both use the k style of the typography read
                        // through composer.k(localTypography) and pass the mask 65534.
                        m7_2.b(gameText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u7_2) composer.k(localTypography)).k, composer, 0, 0,
                                65534);
                        m7_2.b(DbUtil.stringResource(R.string.feature_settings_valtetro_credits_artwork, composer), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, ((u7_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
                        String disclaimerText = DbUtil.stringResource(R.string.feature_settings_valtetro_credits_disclaimer, composer);
                        // The disclaimer uses the l style instead, and it also passes a color: the
                        // s field read from composer.k(m1_2.a).
                        j0_2 disclaimerStyle = ((u7_2) composer.k(localTypography)).l;
                        m7_2.b(disclaimerText, null, ((e0.k1_2) composer.k(m1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, disclaimerStyle,
                                composer, 0, 0, 65530);
                        // Keep the three text calls between composer.U() and this
                        // composer.p(true).
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    h0.p_2 composer = (h0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        m7_2.b(DbUtil.stringResource(R.string.feature_settings_default_target, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    h0.p_2 composer = (h0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        m7_2.b(DbUtil.stringResource(R.string.feature_settings_theme, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    h0.p_2 composer = (h0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Passes t6.a_2.A() and the feature_settings_back string to u2_2.a; this
                        // is the only branch that does not call m7_2.b.
                        u2_2.a(t6.a_2.A(), DbUtil.stringResource(R.string.feature_settings_back, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 6:
                {
                    h0.p_2 composer = (h0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        m7_2.b(DbUtil.stringResource(R.string.feature_settings_active_group, composer), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    h0.p_2 composer = (h0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Index 7 emits the same one-character string as 9 and 11, using the g
                        // typography style from v7_2.a and passing 6 where the plain text branches
                        // pass 0.
                        m7_2.b("\u203a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((u7_2) composer.k(v7_2.a)).g, composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 8:
                {
                    h0.p_2 composer = (h0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        m7_2.b(DbUtil.stringResource(R.string.feature_settings_manage_groups, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    h0.p_2 composer = (h0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Index 9 repeats index 7 exactly.
                        m7_2.b("\u203a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((u7_2) composer.k(v7_2.a)).g, composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 10:
                {
                    h0.p_2 composer = (h0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Shows the same string as index 1.
                        m7_2.b(DbUtil.stringResource(R.string.feature_settings_valtetro_credits, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    h0.p_2 composer = (h0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Index 11 (CREDITS_CHEVRON) lands here, as would any index above 10, and
                        // repeats index 7.
                        m7_2.b("\u203a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((u7_2) composer.k(v7_2.a)).g, composer, 6, 0, 65534);
                    }
                    return unit;
                }
        }
    }
}
