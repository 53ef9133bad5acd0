/*
 * Hands out the shared GroupId serializer singleton instead of building a new one.
 */
package ch.valtetro.counter.core.model;

import kotlinx.serialization.KSerializer;

public final class GroupId$Companion {
    public final KSerializer serializer() {
        return GroupId$$serializer.INSTANCE;
    }
}
