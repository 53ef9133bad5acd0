/*
 * Produces the text for five buttons from one class. Each public constant holds a fixed index, and
 * d switches on that index to pick a string resource. The resource is resolved through p7.t_2.U
 * with the composer, and the result is passed to m7_2.b. The index is final, so each shared
 * instance always takes the same case. ScoringComposables wraps all five constants in p0.a_2
 * objects.
 */
package app.scoring;

import ch.valtetro.counter.R;

import e0.m7_2;

import q.d1_2;

public final class ScoringButtonLambda implements q6.f_2 {
    public static final ScoringButtonLambda NEW_GAME_BUTTON = new ScoringButtonLambda(0);
    public static final ScoringButtonLambda HOME_BUTTON = new ScoringButtonLambda(1);
    public static final ScoringButtonLambda CLOSE_BUTTON = new ScoringButtonLambda(2);
    public static final ScoringButtonLambda ABANDON_CONFIRM_BUTTON = new ScoringButtonLambda(3);
    public static final ScoringButtonLambda CANCEL_BUTTON = new ScoringButtonLambda(4);
    /**
     * Selects the case in d. Values 0 to 3 have their own labels, and every other value, not only
     * 4, falls to the default cancel label.
     */
    public final int index;

    public ScoringButtonLambda(int index) {
        this.index = index;
    }

    /**
     * The receiver scope, the composer and a Number of change flags arrive as plain Objects and
     * are cast. A null scope throws from checkNotNullParameter, and a changed value that is not a
     * Number throws ClassCastException.
     */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        switch (this.index) {
            case 0: {
                d1_2 $this$TextButton = (d1_2) scope;
                h0.p_2 $composer = (h0.p_2) composer;
                // Only bits 0 and 4 of these flags are read below.
                int $dirty = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // When this condition holds and composer.x() returns true, the branch calls L()
                // and draws nothing; otherwise it emits the label. Every case keeps this same
                // shape and returns kotlin.Unit.INSTANCE either way.
                if (($dirty & 17) == 16 && $composer.x()) {
                    // Reached only when changed has bit 4 set, bit 0 clear and x() true. For
                    // example, changed = 16 gives 16 & 17 = 16 and can take this branch, while 17
                    // gives 17 and 0 gives 0, so both of those go to the else branch.
                    $composer.L();
                } else {
                    // The thirteen values between the text and the composer are the same in every
                    // case and only the resource id differs, so a new label needs only a new case
                    // with its own R.string id.
                    m7_2.b(p7.t_2.U(R.string.feature_scoring_new_game, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                d1_2 $this$TextButton = (d1_2) scope;
                h0.p_2 $composer = (h0.p_2) composer;
                int $dirty = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($dirty & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    m7_2.b(p7.t_2.U(R.string.feature_scoring_home, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                d1_2 $this$TextButton = (d1_2) scope;
                h0.p_2 $composer = (h0.p_2) composer;
                int $dirty = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($dirty & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    m7_2.b(p7.t_2.U(R.string.feature_scoring_close, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                d1_2 $this$TextButton = (d1_2) scope;
                h0.p_2 $composer = (h0.p_2) composer;
                int $dirty = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($dirty & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    m7_2.b(p7.t_2.U(R.string.feature_scoring_abandon_confirm, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Serves index 4 and also any index outside 0 to 4, so an unknown index shows the
            // cancel text instead of failing.
            default: {
                d1_2 $this$TextButton = (d1_2) scope;
                h0.p_2 $composer = (h0.p_2) composer;
                int $dirty = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($dirty & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    m7_2.b(p7.t_2.U(R.string.feature_scoring_cancel, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
