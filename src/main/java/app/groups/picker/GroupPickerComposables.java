/*
 * Holds one p0.a_2 wrapper for each static instance of GroupPickerButtons and GroupPickerTitles,
 * eleven in all, built once when the class loads. Each wrapper gets a distinct int key, false, and
 * the shared instance. GroupPickerActions reads AbandonConfirmButtonLambda and
 * CancelDialogButtonLambda from here.
 */
package app.groups.picker;

/**
 * Abstract and made only of static fields, so the language prevents creating it directly and it
 * serves purely as a holder.
 */
public abstract class GroupPickerComposables {
    public static final p0.a_2 AbandonConfirmButtonLambda = new p0.a_2(-325202147, false, GroupPickerButtons.AbandonConfirmButton);
    public static final p0.a_2 AbandonTitleLambda = new p0.a_2(-388134364, false, GroupPickerTitles.AbandonTitle);
    public static final p0.a_2 CancelButtonLambda = new p0.a_2(-301894555, false, GroupPickerButtons.CancelButton);
    public static final p0.a_2 CancelDialogButtonLambda = new p0.a_2(-79394273, false, GroupPickerButtons.CancelDialogButton);
    public static final p0.a_2 CreateButtonLambda = new p0.a_2(766364434, false, GroupPickerButtons.CreateButton);
    public static final p0.a_2 CreateGroupButtonLambda = new p0.a_2(-1867555882, false, GroupPickerButtons.CreateGroupButton);
    public static final p0.a_2 EditGroupTitleLambda = new p0.a_2(-198217612, false, GroupPickerTitles.EditGroupTitle);
    public static final p0.a_2 GroupNameLabelLambda = new p0.a_2(-497758580, false, GroupPickerTitles.GroupNameLabel);
    public static final p0.a_2 IconSlotLambda = new p0.a_2(1387610022, false, GroupPickerTitles.IconSlot);
    public static final p0.a_2 NameErrorTextLambda = new p0.a_2(1866621663, false, GroupPickerTitles.NameErrorText);
    public static final p0.a_2 QuickPlayButtonLambda = new p0.a_2(-1524753411, false, GroupPickerButtons.QuickPlayButton);
}
