/*
 * Represents an argument-free navigation destination. One INSTANCE is shared, and equals accepts
 * every instance of the class, so any copy stands for the same route.
 */
package ch.valtetro.counter.core.ui.navigation;

import annotations.Serializable;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;

import lambdas.SerializerLambda;

@Serializable
public final class LeaderboardRoute {
    public static final LeaderboardRoute INSTANCE = new LeaderboardRoute();
    /**
     * Produced lazily on the first serializer() call. PUBLICATION mode lets several threads
     * initialize at once, and the first stored serializer is what all callers get.
     */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(15));

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LeaderboardRoute;
    }

    public int hashCode() {
        // A constant hash, consistent with equals treating all instances as one.
        return -962576947;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public String toString() {
        return "LeaderboardRoute";
    }
}
