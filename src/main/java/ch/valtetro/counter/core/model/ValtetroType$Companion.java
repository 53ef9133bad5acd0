package ch.valtetro.counter.core.model;

import e6.f_2;

import kotlinx.serialization.KSerializer;

import model.ValtetroType;

public final class ValtetroType$Companion {
    /**
     * Reads the serializer from ValtetroType's cached delegate instead of building one per call.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((f_2) ValtetroType.$cachedSerializer$delegate).getValue();
    }
}
