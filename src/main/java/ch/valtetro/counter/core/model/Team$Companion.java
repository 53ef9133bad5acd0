package ch.valtetro.counter.core.model;

import e6.f_2;

import kotlinx.serialization.KSerializer;

import model.Team;

public final class Team$Companion {
    /**
     * Reads the serializer from Team's cached delegate instead of building one per call.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((f_2) Team.$cachedSerializer$delegate).getValue();
    }
}
