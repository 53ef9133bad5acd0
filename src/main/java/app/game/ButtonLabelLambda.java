/*
 * Renders the label content of several buttons and one swipe row, chosen by the variant int given
 * at construction, with value holding the state that variant reads. d receives a row scope, the
 * composer and change flags. Every branch first checks that the scope is non-null. It then either
 * calls composer.L() when the flags and composer.x() allow, or emits text through m7_2.b, in some
 * variants followed by an icon. The cast applied to value differs per variant, so the caller must
 * pair each variant with the matching value type; a mismatch throws ClassCastException on the
 * first draw.
 */
package app.game;

import app.game.flow.GroupEditUiState;
import app.history2.GameListUiState;
import players.PlayerListUiState;
import app.players.PlayerEditUiState;
import app.scoreboard.ScoreItem;
import app.common.CommonUi;

import ch.valtetro.counter.R;

import e0.e7_2;
import e0.f7_2;
import e0.k1_2;
import e0.m1_2;
import e0.m7_2;
import e0.u2_2;
import e0.u7_2;
import e0.v7_2;

import h0.c1_2;
import h0.l2_2;

import q.d1_2;

public final class ButtonLabelLambda implements q6.f_2 {
    public final int variant;
    public final Object value;

    /**
     * Any variant outside 0 to 5 falls through to the default branch, which casts value to
     * ScoreItem.
     */
    public ButtonLabelLambda(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                {
                    d1_2 rowScope = (d1_2) p1;
                    h0.p_2 composer = (h0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    // checkNotNullParameter fails at once if the scope is null; the string names
                    // the receiver in the error message.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // 0x11 keeps bits 1 and 16, and the skip path needs exactly bit 16 set; e.g.
                    // changed = 16 or 18 can skip, while 17 or 0 never do.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The target score is shown as its decimal text, e.g. 21 becomes "21",
                        // followed by the j1.c_2.n() icon.
                        m7_2.b(String.valueOf(((GameSetupUiState) this.value).targetScore), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        u2_2.a(j1.c_2.n(), null, null, 0L, composer, 48, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    d1_2 rowScope = (d1_2) p1;
                    h0.p_2 composer = (h0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The string resource flips with isArchived: archived groups get the
                        // unarchive label, others the archive label. The color is field w of the
                        // k1_2 read from the m1_2.a local.
                        m7_2.b(p7.t_2.U(((GroupEditUiState) this.value).isArchived
                                ? R.string.feature_groups_unarchive_group
                                : R.string.feature_groups_archive_group, composer), null,
                                ((k1_2) composer.k(m1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131066);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    d1_2 rowScope = (d1_2) p1;
                    h0.p_2 composer = (h0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String historyTitle = p7.t_2.U(R.string.feature_history_title, composer);
                        // value is an l2_2 holder, and getValue() is read on each draw, so the
                        // label follows the current GameListUiState.
                        String title = ((GameListUiState) ((l2_2) this.value).getValue()).groupName;
                        composer.Q(-2083179873);
                        // A null groupName falls back to the quick-play string; e.g. groupName
                        // "Friday" yields the history title, " · ", then "Friday".
                        String subtitle = title == null ? p7.t_2.U(R.string.feature_history_quick_play, composer)
                                : title;
                        composer.p(false);
                        String label = historyTitle + " \u00b7 " + subtitle;
                        // The label uses text style g and color q from the composer locals v7_2.a
                        // and m1_2.a.
                        a2.j0_2 textStyle = ((u7_2) composer.k(v7_2.a)).g;
                        m7_2.b(label, null, ((k1_2) composer.k(m1_2.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, textStyle, composer, 0, 0, 65530);
                        u2_2.a(j1.c_2.n(), null, null, 0L, composer, 48, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    d1_2 rowScope = (d1_2) p1;
                    h0.p_2 composer = (h0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        f0.p_2 anchoredState = ((e7_2) this.value).b;
                        // offset and offsetAgain read the same field i, so both report the same
                        // g() value.
                        c1_2 offset = anchoredState.i;
                        c1_2 offsetAgain = anchoredState.i;
                        // The direction follows the sign of the offset: 0 or NaN gives Settled,
                        // 12.5 gives StartToEnd, -3 gives EndToStart. NaN must be tested before
                        // the sign check, because NaN > 0 is false and would otherwise map to
                        // EndToStart.
                        CommonUi.swipeBackground(offset.g() == 0.0F || Float.isNaN(offsetAgain.g()) ? f7_2.Settled
                                : offsetAgain.g() > 0.0F ? f7_2.StartToEnd : f7_2.EndToStart, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    d1_2 rowScope = (d1_2) p1;
                    h0.p_2 composer = (h0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // This is the same archive toggle as variant 1 but with the player strings
                        // and the default text color.
                        m7_2.b(p7.t_2.U(((PlayerEditUiState) this.value).isArchived ? R.string.feature_players_unarchive
                                : R.string.feature_players_archive, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    d1_2 rowScope = (d1_2) p1;
                    h0.p_2 composer = (h0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    PlayerListUiState state = (PlayerListUiState) this.value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String label;
                        // Each branch opens its own composer.Q key and closes it with
                        // composer.p(false); keep each Q call paired with its p(false) when
                        // editing either branch.
                        if (state.showArchived) {
                            composer.Q(403762482);
                            label = p7.t_2.U(R.string.feature_players_hide_archived, composer);
                            composer.p(false);
                        } else {
                            composer.Q(403870269);
                            // The show label is formatted with archivedCount as its only argument,
                            // e.g. a count of 3 fills the placeholder with 3; the hide label takes
                            // no arguments.
                            label = p7.t_2.V(R.string.feature_players_show_archived,
                                    new Object[]{state.archivedCount}, composer);
                            composer.p(false);
                        }
                        m7_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    d1_2 rowScope = (d1_2) p1;
                    h0.p_2 composer = (h0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The default branch shows the ScoreItem value as decimal text in text
                        // style g.
                        m7_2.b(String.valueOf(((ScoreItem) this.value).value), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, ((u7_2) composer.k(v7_2.a)).g, composer, 0, 0, 65534);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
