/*
 * History entry that holds one round result. Equality and hashing are taken from the result alone.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

public final class Round implements HistoryEntry {
  public final RoundResult result;

  public Round(RoundResult result) {
    // result is not null-checked here, but hashCode calls result.hashCode(), so it must be
    // non-null before hashing.
    this.result = result;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Round)) {
      return false;
    }
    Round other = (Round)obj;
    if (!Intrinsics.areEqual(this.result, other.result)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return this.result.hashCode();
  }

  public final String toString() {
    return "Round(result=" + this.result + ")";
  }
}
