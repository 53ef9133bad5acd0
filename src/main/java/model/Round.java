package model;

import r6.i_2;

public final class Round implements HistoryEntry {
  public final RoundResult result;

  public Round(RoundResult result) {
    // result is not null-checked, yet hashCode dereferences it.
    this.result = result;
  }

  /**
   * Equality and hashing use only result.
   */
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Round)) {
      return false;
    }
    Round other = (Round)obj;
    if (!i_2.a(this.result, other.result)) {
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
