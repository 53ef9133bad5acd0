/*
 * Singleton label lambda for a text button. d checks that the receiver scope is non-null, then
 * either calls only composer.L() or passes the feature_settings_close string to m7_2.b.
 * ComposableSingletons wraps INSTANCE as closeLabel.
 */
package app.settings;

import ch.valtetro.counter.R;

import e0.m7_2;

import kotlin.Unit;

import q.d1_2;

import util.DbUtil;

public final class CloseButtonContent implements q6.f_2 {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        d1_2 scope = (d1_2) scopeObj;
        h0.p_2 composer = (h0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // 0x11 keeps bits 0 and 4. Changed values 16 or 18 give 16 and take the first branch when
        // composer.x() is true, while 17 gives 17 and always reaches m7_2.b.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            m7_2.b(DbUtil.stringResource(R.string.feature_settings_close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
