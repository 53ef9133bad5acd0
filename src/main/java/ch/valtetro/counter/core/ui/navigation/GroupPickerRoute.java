/*
 * Represents a navigation destination without arguments. It has one shared INSTANCE, and equals
 * holds for any instance of the class, so every copy counts as the same route.
 */
package ch.valtetro.counter.core.ui.navigation;

import annotations.Serializable;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;

import lambdas.SerializerLambda;

@Serializable
public final class GroupPickerRoute {
    public static final GroupPickerRoute INSTANCE = new GroupPickerRoute();
    /**
     * Computed on the first serializer() call. Under PUBLICATION mode, racing threads may each
     * build a serializer, but all observe the first stored one.
     */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(12));

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof GroupPickerRoute;
    }

    public int hashCode() {
        // A fixed value, keeping hashCode consistent with equals across all instances.
        return -540173475;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public String toString() {
        return "GroupPickerRoute";
    }
}
