/*
 * Returns the shared GameId$$serializer.INSTANCE and builds no serializer per call.
 */
package ch.valtetro.counter.core.model;

import kotlinx.serialization.KSerializer;

public final class GameId$Companion
{
    public final KSerializer serializer()
    {
        return GameId$$serializer.INSTANCE;
    }
}
