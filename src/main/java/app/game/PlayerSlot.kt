package app.game

import model.SeatColor

/** What a seat of the setup screen shows: a registered person or a guest (an empty seat is null). */
sealed interface PlayerSlot

/** A seat taken by a registered person, shown by name in the person's colour. */
data class FilledSlot(@JvmField val personId: String, @JvmField val name: String, @JvmField val color: SeatColor) : PlayerSlot

/** A seat taken by a guest, shown by the guest's name. */
data class GuestSlot(@JvmField val name: String) : PlayerSlot
