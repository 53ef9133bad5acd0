/*
 * Supplies the contents of several buttons as one Function3, whose index chooses the branch.
 * invoke receives a row scope, a composer and an int of change bits. Each branch either calls
 * composer.L() when the skip test passes or emits its content. The Button branches pass an icon to
 * u2_2.a, call c_2.m and show an upper-cased string resource, while the TextButton branches
 * (indices 2 and 3) show only the plain string. The six static instances are the ones
 * SectionLambdas wraps.
 */
package app.game.ui2;

import ch.valtetro.counter.R;

import e0.m7_2;
import e0.u2_2;
import e0.u7_2;
import e0.v7_2;

import androidx.compose.foundation.layout.c_2;

import q.b_2;
import q.d1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import h0.p_2;

import kotlin.Unit;

import java.util.Locale;

public final class ButtonSections implements Function3 {
    public static final ButtonSections quickPlayButton = new ButtonSections(0);
    public static final ButtonSections continueButton = new ButtonSections(1);
    /**
     * Index 2: despite the field name, this instance renders the feature_game_abandon_confirm
     * string.
     */
    public static final ButtonSections createGroupButton = new ButtonSections(2);
    public static final ButtonSections cancelButton = new ButtonSections(3);
    public static final ButtonSections createGroupButton2 = new ButtonSections(4);
    public static final ButtonSections startNewGameButton = new ButtonSections(5);
    /**
     * Indices 0 to 4 have their own cases; 5 and any other value use default, the start-new-game
     * branch.
     */
    public final int index;

    public ButtonSections(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        d1_2 rowScope = (d1_2) obj;
        p_2 composer = (p_2) composerArg;
        // Change bits from the caller, tested in every branch with mask 17.
        int changed = ((Number) changedArg).intValue();
        int section = this.index;
        Unit unit = Unit.INSTANCE;
        switch (section) {
            case 0:
                // The name passed here only labels the check; rowScope itself takes no further
                // part in building the content.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Mask 17 keeps bits 0 and 4, and the test needs bit 4 set and bit 0 clear. So
                // changed values of 16 or 48 take the L() path when composer.x() is true, while 17
                // or 0 always emit the content.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    u2_2.a(t6.a_2.E(), null, null, 0L, composer, 48, 12);
                    b_2.a(composer, c_2.m(t0.n_2.a, 8));
                    String upperCase = p7.t_2.U(R.string.feature_game_quick_play, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    // The text style is field h of the value read with composer.k(v7_2.a); the
                    // continue branch passes null instead.
                    m7_2.b(upperCase, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u7_2) composer.k(v7_2.a)).h, composer, 0, 0, 65534);
                }
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    u2_2.a(t6.a_2.E(), null, null, 0L, composer, 48, 12);
                    // The continue button passes 4 to c_2.m where the other icon buttons pass 8.
                    b_2.a(composer, c_2.m(t0.n_2.a, 4));
                    String upperCase2 = p7.t_2.U(R.string.feature_game_continue, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                    m7_2.b(upperCase2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Text buttons show the resource string as it is, with no icon and no
                    // upper-casing.
                    m7_2.b(p7.t_2.U(R.string.feature_game_abandon_confirm, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    m7_2.b(p7.t_2.U(R.string.feature_game_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Create-group uses the a.a_2.J() icon, the same one ScreenSections shows in
                    // its navigation-icon branch.
                    u2_2.a(a.a_2.J(), null, null, 0L, composer, 48, 12);
                    b_2.a(composer, c_2.m(t0.n_2.a, 8));
                    String upperCase3 = p7.t_2.U(R.string.feature_game_create_group, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
                    m7_2.b(upperCase3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u7_2) composer.k(v7_2.a)).h, composer, 0, 0, 65534);
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    u2_2.a(t6.a_2.E(), null, null, 0L, composer, 48, 12);
                    b_2.a(composer, c_2.m(t0.n_2.a, 8));
                    String upperCase4 = p7.t_2.U(R.string.feature_game_start_new_game, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase4, "toUpperCase(...)");
                    m7_2.b(upperCase4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u7_2) composer.k(v7_2.a)).h, composer, 0, 0, 65534);
                }
                return unit;
        }
    }
}
