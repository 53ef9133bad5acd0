/*
 * Draws one of two small contents into the composer, chosen by kind, from one target object whose
 * type depends on that kind; it returns Unit in every case.
 */
package navigation;

import app.game.ui.NavigationAction;

import ch.valtetro.counter.R;

/**
 * Small content lambdas picked by kind: 8 a group chip's label (the group's name), 16 the
 * statistics page's button to the group picker.
 */
public final class ComposableContentLambda implements q6.e_2 {
    public final int kind;
    public final Object target;

    public ComposableContentLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        h0.p_2 composer = (h0.p_2) p1;
        // When the low two bits of the changed flags equal 2 and the composer's x() is true, it
        // calls L() and draws nothing.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 8:
                // Kind 8 casts target to GroupMembershipUi, so any other target type throws
                // ClassCastException here.
                e0.m7_2.b(((app.players.GroupMembershipUi) this.target).name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                break;
            default:
                // Every kind but 8 lands here and needs a NavigationAction target; the label text
                // is the active group string resource.
                e0.t3_2.b((NavigationAction) this.target, null, false, null, null, null, null, null,
                        new p0.a_2(-82163794, false, new screens.RouteSupport.Label(p7.t_2.U(R.string.feature_settings_active_group, composer))),
                        composer, 805306368, 510);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
