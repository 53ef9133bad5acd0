/*
 * Wraps a game identifier string with value-based equality. The static format lets Game and
 * GameEvent, which hold the raw string, print it the same way as toString.
 */
package model;

import ch.valtetro.counter.core.model.GameId$Companion;

import kotlin.jvm.internal.Intrinsics;

@v7.f_2
public final class GameId {
  public static final GameId$Companion Companion = new GameId$Companion();
  public final String value;

  public GameId(String value) {
    this.value = value;
  }

  public static String format(String value) {
    return a0.m_2.j("GameId(value=", value, ")");
  }

  public final boolean equals(Object obj) {
    if (obj instanceof GameId) {
      String str = ((GameId)obj).value;
      if (Intrinsics.areEqual(this.value, str)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Matches equals: two ids with the same string give the same hash.
   */
  public final int hashCode() {
    return this.value.hashCode();
  }

  public final String toString() {
    return format(this.value);
  }
}
