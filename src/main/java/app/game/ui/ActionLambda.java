/*
 * Wraps CommonUi.AppContent as a two-argument callback: the first argument is cast to h0.p_2 and
 * passed along with the captured navController and state, the second is ignored, and every tag
 * takes the same path before returning kotlin.Unit.INSTANCE.
 */
package app.game.ui;

import app.common.CommonUi;

import q3.e0_2;

public final class ActionLambda implements q6.e_2 {
    public final int tag;
    public final e0_2 navController;
    public final AppState action;
    public ActionLambda(e0_2 navController, AppState isReady, int i, int tag) {
        this.tag = tag;
        this.navController = navController;
        this.action = isReady;
    }
    @Override public Object g(Object p1, Object p2) {
        int tag = this.tag;

        h0.p_2 composer0 = (h0.p_2) p1;

        switch (tag) {
            case 0:
                CommonUi.AppContent(this.navController, this.action, composer0, h0.d_2.U(1));
                break;
            default:
                CommonUi.AppContent(this.navController, this.action, composer0, h0.d_2.U(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
