/*
 * Restart callback that ValtetroTheme.UpdateSystemBars stores in its RecomposeScopeRef on both of its
 * exits, so the system bar update can run again for the captured isDark.
 */
package app.valtetro.theme;

import app.compose.runtime.ComposeRuntime;
import kotlin.Unit;
import h0.p_2;

public final class SystemBarsStyleContent implements q6.e_2 {
    public final int variant;      // 0 = restart after the edit-mode early return, 1 = regular restart
    public final boolean isDark;

    public SystemBarsStyleContent(int changed, int variant, boolean isDark) {
        this.variant = variant;
        this.isDark = isDark;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue)
    {
        int variant = this.variant;
        p_2 composer = (p_2)composerValue;
        ((Integer)changedValue).getClass();   // null check on `changed`

        // Both cases make the same call and pass ComposeRuntime.U(1) rather than the changed value
        // given to the constructor, which is not kept. The variant field therefore affects nothing
        // beyond which case label is taken.
        switch(variant)
        {
            case 0:
                int key0 = ComposeRuntime.U(1);
                ValtetroTheme.UpdateSystemBars(isDark, composer, key0);
                break;

            default:   // 1
                int key1 = ComposeRuntime.U(1);
                ValtetroTheme.UpdateSystemBars(isDark, composer, key1);
                break;
        }

        return Unit.INSTANCE;
    }
}
