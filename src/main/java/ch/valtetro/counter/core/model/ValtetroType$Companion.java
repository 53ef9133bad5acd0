package ch.valtetro.counter.core.model;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

import model.ValtetroType;

public final class ValtetroType$Companion {
    /**
     * Reads the serializer from ValtetroType's cached delegate instead of building one per call.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ValtetroType.$cachedSerializer$delegate).getValue();
    }
}
