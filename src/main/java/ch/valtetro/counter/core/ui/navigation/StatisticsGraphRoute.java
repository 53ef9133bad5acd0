/*
 * A singleton route that carries no data: INSTANCE is the shared value, equals matches by class,
 * and serializer() hands out one lazily created KSerializer.
 */
package ch.valtetro.counter.core.ui.navigation;

import lambdas.SerializerLambda;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

@Serializable
public final class StatisticsGraphRoute {
    public static final StatisticsGraphRoute INSTANCE = new StatisticsGraphRoute();
    /**
     * Created once on first access; under PUBLICATION, racing threads may each compute a value,
     * but all of them see the first one published.
     */
    public static final Object $cachedSerializer$delegate = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(19));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof StatisticsGraphRoute);
    }

    @Override
    public final int hashCode() {
        // Returned for every instance, which matches equals treating any two instances as equal.
        return 697611167;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "StatisticsGraphRoute";
    }
}
