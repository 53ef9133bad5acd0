/*
 * Provides a singleton route with no fields: equality is by class, the hash is a constant, and
 * serializer() returns a KSerializer that is created lazily and then cached.
 */
package ch.valtetro.counter.core.ui.navigation;

import lambdas.SerializerLambda;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

@Serializable
public final class PlayersGraphRoute {
    public static final PlayersGraphRoute INSTANCE = new PlayersGraphRoute();
    /**
     * Built lazily on the first serializer() request; PUBLICATION mode allows racing
     * initializations, but only the first published value is kept and returned.
     */
    public static final Object $cachedSerializer$delegate = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(17));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PlayersGraphRoute);
    }

    @Override
    public final int hashCode() {
        // Every instance returns this same value, as equals requires.
        return 1262824460;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "PlayersGraphRoute";
    }
}
