/*
 * Re-invokes one of three composable functions as a (composer, changed) callback, with arguments
 * captured at construction. fbId 0 renders the page footer with a modifier, 1 renders the group
 * form from a GroupPickerUiState, and any other value renders the next-round button from a
 * ValtetroEditorUi. obj holds that case's state argument, and onEvent is passed through as the
 * event callback.
 */
package app.game;

import app.groups.picker.GroupPickerUiState;
import app.history.ComposeUtilsKt;
import app.scoring.ScoringScreenKt;
import app.scoring.ValtetroEditorUi;
import app.ui.GameScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EventLambda implements Function2 {
    public final int fbId;
    public final Object obj;
    public final Function1 onEvent;
    public final int changedFlags;

    /**
     * obj must have the type that fbId expects. The second constructor fixes fbId at 0, for the
     * footer case.
     */
    public EventLambda(Object obj, Function1 onEvent, int changedFlags, int fbId) {
        this.fbId = fbId;
        this.obj = obj;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        t0.q_2 modifier;
        GroupPickerUiState groupPickerUiState;
        ValtetroEditorUi valtetroEditorUi;
        switch (this.fbId) {
            case 0:
                modifier = (t0.q_2) this.obj;
                ((Integer) changed).intValue();
                // Each case builds its flags from changedFlags with bit 0 set, passed through
                // h0.d_2.U. The changed argument is only unboxed.
                GameScreensKt.renderPageFooter(h0.d_2.U(this.changedFlags | 1), (h0.p_2) composerObj, this.onEvent, modifier);
                return Unit.INSTANCE;
            case 1:
                groupPickerUiState = (GroupPickerUiState) this.obj;
                ((Integer) changed).intValue();
                int flags = h0.d_2.U(this.changedFlags | 1);
                ComposeUtilsKt.renderGroupForm(groupPickerUiState, this.onEvent, (h0.p_2) composerObj, flags);
                return Unit.INSTANCE;
            default:
                valtetroEditorUi = (ValtetroEditorUi) this.obj;
                ((Integer) changed).intValue();
                int editorFlags = h0.d_2.U(this.changedFlags | 1);
                // onEvent is cast to q6.c_2 here, so in this case it must be that type and not
                // just any Function1.
                ScoringScreenKt.NextRoundButton(valtetroEditorUi, (q6.c_2) this.onEvent, (h0.p_2) composerObj, editorFlags);
                return Unit.INSTANCE;
        }
    }

    public EventLambda(Function1 onEvent, t0.q_2 modifier, int changedFlags) {
        this.fbId = 0;
        this.onEvent = onEvent;
        this.obj = modifier;
        this.changedFlags = changedFlags;
    }
}
