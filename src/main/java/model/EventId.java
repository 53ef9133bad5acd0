/*
 * Wraps one event identifier string so that instances compare, hash and print by that string
 * alone.
 */
package model;

import ch.valtetro.counter.core.model.EventId$Companion;

import kotlin.jvm.internal.Intrinsics;

@v7.f_2
public final class EventId {
  public static final EventId$Companion Companion = new EventId$Companion();
  public final String value;

  public EventId(String value) {
    this.value = value;
  }

  public final boolean equals(Object obj) {
    if (obj instanceof EventId) {
      String str = ((EventId)obj).value;
      if (Intrinsics.areEqual(this.value, str)) {
        return true;
      }
    }
    return false;
  }

  public final int hashCode() {
    // Equal values give equal hashes, which keeps this consistent with equals for use as a map or
    // set key.
    return this.value.hashCode();
  }

  public final String toString() {
    // Same text that GameEvent.toString builds for its raw id string.
    return a0.m_2.j("EventId(value=", this.value, ")");
  }
}
