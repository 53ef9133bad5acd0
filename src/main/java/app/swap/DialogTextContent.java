/*
 * Renders the small pieces of content that dialog text fields use. One of seven shared instances,
 * chosen by kind, is invoked with a composer and a change mask. Most kinds resolve a string
 * resource through p7.t_2.U and pass it to m7_2.b. Kind 0 calls p7.x_2.c instead, and kind 5 calls
 * u2_2.a with j1.c_2.u(). DialogLambdas wraps each instance in a p0.a_2, and SwapPanelContent
 * hands those wrappers to its text fields.
 */
package app.swap;

import ch.valtetro.counter.R;

import e0.m7_2;
import e0.u2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Inner lambdas for dialog text fields. */
public final class DialogTextContent implements Function2 {
    public static final DialogTextContent DEFAULT = new DialogTextContent(0);
    public static final DialogTextContent NAME_ERROR = new DialogTextContent(1);
    public static final DialogTextContent NEW_PERSON_NAME = new DialogTextContent(2);
    public static final DialogTextContent GUEST_NAME = new DialogTextContent(3);
    public static final DialogTextContent SWAP_SEARCH = new DialogTextContent(4);
    public static final DialogTextContent EMPTY_STATE = new DialogTextContent(5);
    public static final DialogTextContent GUEST_PLAYER = new DialogTextContent(6);

    /**
     * Values 0 to 5 each pick their own case. The value 6, and any value outside 0 to 6, falls to
     * the default case, which renders feature_game_guest_player.
     */
    public final int kind;

    public DialogTextContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                {
                    h0.p_2 composer = (h0.p_2) composerArg;
                    // The skip test uses only the low two bits: if changed & 3 equals 2 and
                    // composer.x() returns true, composer.L() runs instead of rendering. For
                    // example, changed = 2 reaches the x() check, while changed = 0, 1 or 3 always
                    // renders.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // This kind draws no string. It calls p7.x_2.c with a null first argument
                        // and 390, whereas SwapCandidateLabel passes a colour wrapped in a1.w_2
                        // and 384.
                        p7.x_2.c(null, null, 16, composer, 390);
                    }
                    break;
                }
            case 1:
                {
                    h0.p_2 composer = (h0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // SwapPanelContent passes this kind's wrapper as the new-person field's
                        // error argument only when the state reports newPersonError.
                        m7_2.b(p7.t_2.U(R.string.feature_game_name_error, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    break;
                }
            case 2:
                {
                    h0.p_2 composer = (h0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        m7_2.b(p7.t_2.U(R.string.feature_game_new_person_name, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    break;
                }
            case 3:
                {
                    h0.p_2 composer = (h0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // This kind's wrapper goes into the guest name field built by
                        // SwapPanelContent.
                        m7_2.b(p7.t_2.U(R.string.feature_game_guest_name, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    break;
                }
            case 4:
                {
                    h0.p_2 composer = (h0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // This kind's wrapper is passed to the query field together with the
                        // wrapper for kind 5.
                        m7_2.b(p7.t_2.U(R.string.feature_game_swap_search, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    break;
                }
            case 5:
                {
                    h0.p_2 composer = (h0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Kind 5 draws j1.c_2.u() through u2_2.a rather than text.
                        u2_2.a(j1.c_2.u(), null, null, 0L, composer, 48, 12);
                    }
                    break;
                }
            default:
                {
                    h0.p_2 composer = (h0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Unlike the other string kinds, this one passes new f2.i_2(1) as the
                        // fifth argument and 131054 instead of 131070 as the last one.
                        m7_2.b(p7.t_2.U(R.string.feature_game_guest_player, composer), null, 0L, 0L, new f2.i_2(1), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131054);
                    }
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
