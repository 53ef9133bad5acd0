package common;

import app.game.ui.NavigationAction;

import ch.valtetro.counter.R;

import java.util.List;

/**
 * Content lambdas picked by kind: 5 the swap-player dialog destination, 7 the guest row of a
 * seat picker list, 12 a category header of a grouped list.
 */
public final class ContentLambda implements q6.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ContentLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        h0.p_2 composer = (h0.p_2) p2;
        int changed = ((Number) p3).intValue();
        switch (this.kind) {
            case 5:
                // Dialog destination: p1 is the back stack entry. Back closes the dialog; messages
                // go to the captured handler.
                app.history.UiSupport.SwapPlayerScreen((NavigationAction) this.first, (a8.j_2) this.second, null, composer, 0);
                break;
            case 7: {
                // The guest row: picking it seats a guest (no person id).
                q6.c_2 onItem = (q6.c_2) this.second;
                composer.Q(-1739197793);
                boolean invalid = composer.f(onItem);
                Object remembered = composer.G();
                if (invalid || remembered == h0.l_2.a) {
                    remembered = new shared.KindLambda(onItem, 7);
                    composer.a0(remembered);
                }
                composer.p(false);
                t0.q_2 rowModifier = androidx.compose.foundation.a_2.d(t0.n_2.a, false, null, (q6.a_2) remembered, 7);
                e0.d3_2.a(p0.f_2.b(-1739197795, new TextContent(R.string.feature_game_guest_player), composer), rowModifier,
                        null, null, null, null, 0.0F, 0.0F, composer, 6, 508);
                break;
            }
            case 12:
                // Header of one category: its name and how many rows follow.
                e0.m7_2.b(this.first + " (" + ((List) this.second).size() + ")", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A line of text from a string resource. */
    public static final class TextContent implements q6.e_2 {
        public final int textRes;

        public TextContent(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public final Object g(Object p1, Object p2) {
            h0.p_2 composer = (h0.p_2) p1;
            e0.m7_2.b(p7.t_2.U(this.textRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
