/*
 * Hands out the one shared EventId serializer; no call creates a new instance.
 */
package ch.valtetro.counter.core.model;

import kotlinx.serialization.KSerializer;

public final class EventId$Companion {
   public final KSerializer serializer() {
      return EventId$$serializer.INSTANCE;
   }
}
