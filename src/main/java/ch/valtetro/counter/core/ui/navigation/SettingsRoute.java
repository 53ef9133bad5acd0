/*
 * A data-free singleton route whose equality is by type and whose serializer is created lazily, on
 * first request, and then reused.
 */
package ch.valtetro.counter.core.ui.navigation;

import lambdas.SerializerLambda;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

@Serializable
public final class SettingsRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
    /**
     * The PUBLICATION mode lets concurrent first calls each run the initializer, but every caller
     * then gets the first value that was stored.
     */
    public static final Object $cachedSerializer$delegate = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(18));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SettingsRoute);
    }

    @Override
    public final int hashCode() {
        // A fixed constant, so all instances, which are equal by type, share one hash.
        return 378433157;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "SettingsRoute";
    }
}
