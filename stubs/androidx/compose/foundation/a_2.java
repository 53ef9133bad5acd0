// Stands in for androidx.compose.foundation: a = BackgroundKt.background, d = ClickableKt.clickable$default, e = combinedClickable.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Background draws nothing. */
    public static Modifier a(t0.q_2 modifier, long color, Object shape) {
        return t0.a_2.c(null, modifier);
    }

    /** clickable(enabled, onClickLabel, onClick): kept, so that the screen tree can click it. */
    public static Modifier d(t0.q_2 modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return Modifier.with(modifier, new Modifier.Click((mask & 1) != 0 || enabled, onClick, null));
    }

    /** combinedClickable(onLongClick, onClick). */
    public static Modifier e(t0.q_2 modifier, Function0<?> onLongClick, Function0<?> onClick) {
        return Modifier.with(modifier, new Modifier.Click(true, onClick, onLongClick));
    }
}
