package app.groups.picker

import app.round.RoundEvent

/** A group row tapped: it becomes the active group. */
class SelectGroupEvent(@JvmField val id: String) : RoundEvent

/** A group row's edit action: opens the group's edit screen. */
class DeselectGroupEvent(@JvmField val id: String) : RoundEvent

/** The name typed into the inline new-group form. */
class GroupNameChanged(@JvmField val name: String) : RoundEvent

/** The new-group form's cancel button. */
object PickerDismissed : RoundEvent

/** The new-group form's create button (or the keyboard's done action). */
object NewGroupClicked : RoundEvent

/** The button that opens the inline new-group form. */
object ManageGroupsClicked : RoundEvent

/** "Just play": a quick game of guests, without a group. */
object NoGroupClicked : RoundEvent

/** The abandon dialog's confirm button: the running game is abandoned for the quick game. */
object ConfirmAbandonEvent : RoundEvent

/** The abandon dialog dismissed or cancelled. */
object DismissEvent : RoundEvent

/** One-off results of the group picker that the screen turns into navigation or a message. */
sealed interface GroupPickerEffect {
    /** A group was chosen or created and is now the active group. */
    object GroupChosen : GroupPickerEffect

    /** Open the edit screen of the group. */
    class EditGroup(@JvmField val groupId: String) : GroupPickerEffect

    /** The quick game was started. */
    class QuickGameStarted(@JvmField val gameId: String) : GroupPickerEffect

    /** The quick game could not be started. */
    object QuickPlayFailed : GroupPickerEffect
}
