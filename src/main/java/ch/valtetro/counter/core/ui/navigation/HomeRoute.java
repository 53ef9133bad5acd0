/*
 * Stands for a navigation destination with no arguments. It has one INSTANCE, and equals is true
 * for any instance of the class, so all copies match as routes.
 */
package ch.valtetro.counter.core.ui.navigation;

import annotations.Serializable;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;

import lambdas.SerializerLambda;

@Serializable
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();
    /**
     * Resolved on the first serializer() call. With PUBLICATION mode, concurrent callers may all
     * run the lambda, but they share the first stored value.
     */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(14));

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof HomeRoute;
    }

    public int hashCode() {
        // A fixed value, so hashing stays consistent with the all-equal equals.
        return -1348046135;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public String toString() {
        return "HomeRoute";
    }
}
