package model;

/** One line of a game's history: a scored round or a player swap. */
public interface HistoryEntry {
}
