/*
 * Hands out Team's serializer from its Lazy delegate, so calls reuse one instance instead of
 * building new ones.
 */
package ch.valtetro.counter.core.model;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

import model.Team;

public final class Team$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Team.$cachedSerializer$delegate).getValue();
    }
}
