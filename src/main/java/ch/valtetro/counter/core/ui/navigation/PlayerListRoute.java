/*
 * Holds a single, parameterless route object that compares equal to any instance of its class and
 * returns a serializer that is built lazily and then shared.
 */
package ch.valtetro.counter.core.ui.navigation;

import lambdas.SerializerLambda;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

@Serializable
public final class PlayerListRoute {
    public static final PlayerListRoute INSTANCE = new PlayerListRoute();
    /**
     * Computed on the first serializer() call; with PUBLICATION, concurrent first calls may each
     * run the initializer, but all callers get the first result stored.
     */
    public static final Object $cachedSerializer$delegate = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(16));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PlayerListRoute);
    }

    @Override
    public final int hashCode() {
        // A constant hash, consistent with equals treating every instance as equal.
        return -490728119;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "PlayerListRoute";
    }
}
