/*
 * Stands for a navigation destination that carries no data. It has a single INSTANCE, and equals
 * is true for any instance of the class, so all copies are interchangeable as routes.
 */
package ch.valtetro.counter.core.ui.navigation;

import annotations.Serializable;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;

import lambdas.SerializerLambda;

@Serializable
public final class GameListRoute {
    public static final GameListRoute INSTANCE = new GameListRoute();
    /**
     * Created on the first serializer() call. With PUBLICATION mode, concurrent first callers may
     * each run the lambda, but all get the first stored serializer.
     */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(10));

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof GameListRoute;
    }

    public int hashCode() {
        // A fixed value, consistent with equals treating every instance as equal.
        return 275657496;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public String toString() {
        return "GameListRoute";
    }
}
