package app.gameflow

import app.data.dao.GameDao
import ch.valtetro.counter.core.database.ValtetroDatabase_Impl
import ch.valtetro.counter.core.model.LineUp
import ch.valtetro.counter.core.model.`SeatOccupant$Registered` as Registered
import model.Seat
import model.SeatOccupant

/* What the game services read off the DAO, the line-up and its occupants, under their names. */
val GameDao.database: ValtetroDatabase_Impl get() = owner as ValtetroDatabase_Impl

@Suppress("UNCHECKED_CAST")
val LineUp.seatedPlayers: Map<Seat, SeatOccupant> get() = seats as Map<Seat, SeatOccupant>

val SeatOccupant.isRegistered: Boolean get() = this is Registered

/** The person id of a registered occupant; null for a guest. */
val SeatOccupant.personId: String? get() = (this as? Registered)?.personId
