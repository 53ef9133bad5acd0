/*
 * Stands for a navigation destination with no arguments. It has one shared INSTANCE, and equals
 * accepts any instance of the class, so every copy counts as the same route.
 */
package ch.valtetro.counter.core.ui.navigation;

import annotations.Serializable;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;

import lambdas.SerializerLambda;

@Serializable
public final class BugReportRoute {
    public static final BugReportRoute INSTANCE = new BugReportRoute();
    /**
     * Built on the first serializer() call. PUBLICATION mode may run the lambda on racing threads,
     * but all callers see the first stored result.
     */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(9));

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BugReportRoute;
    }

    public int hashCode() {
        // Returns one fixed value, which keeps hashCode consistent with equals treating all
        // instances alike.
        return 322957218;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public String toString() {
        return "BugReportRoute";
    }
}
