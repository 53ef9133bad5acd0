/*
 * Common type for event payloads, exposing one shared Companion instance.
 */
package model;

import ch.valtetro.counter.core.model.GameEventPayload$Companion;

@v7.f_2
public interface GameEventPayload {
  public static final GameEventPayload$Companion Companion = GameEventPayload$Companion.INSTANCE;
}
