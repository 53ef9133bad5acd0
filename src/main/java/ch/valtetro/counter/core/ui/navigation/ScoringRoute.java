/*
 * Defines a route value that carries one required string, gameId, together with its
 * kotlinx.serialization serializer. The serializer always writes gameId. On decoding it sets bit 0
 * of a mask when gameId is read, and the masked constructor takes its failure path when that bit
 * is clear. The public constructor rejects null, and equals, hashCode and toString all depend on
 * gameId alone.
 */
package ch.valtetro.counter.core.ui.navigation;

import app.flow.NodeUpdater;

import e6.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import z7.z0_2;

@Serializable
public final class ScoringRoute {
    public static final Companion Companion = new Companion();

    /**
     * Required; the serializer has no default to fall back on when it is absent.
     */
    public final String gameId;

    // Used by the serializer; fails unless bit 0 of the mask shows that gameId was present.
    public ScoringRoute(String gameId, int i) {
        // If the call on the failure branch returns, throw null raises a NullPointerException, so
        // the constructor never finishes with gameId unset.
        if (1 == (i & 1)) {
            this.gameId = gameId;
        } else {
            z0_2.j(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoringRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.gameId, ((ScoringRoute) obj).gameId);
    }

    @Override
    public final int hashCode() {
        // Dereferences gameId directly, relying on it being non-null as the public constructor
        // requires.
        return this.gameId.hashCode();
    }

    @Override
    public final String toString() {
        return NodeUpdater.concat("ScoringRoute(gameId=", this.gameId, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ch.valtetro.counter.core.ui.navigation.ScoringRoute", INSTANCE, 1);
            // false marks gameId as required, unlike the optional element in PlayerEditRoute.
            pluginGeneratedSerialDescriptor.addElement("gameId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // A plain, non-nullable string serializer matches the required, non-null field.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ScoringRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Stays null unless element 0 is actually read; the mask, not this value, decides
            // whether construction succeeds.
            String gameId = null;
            boolean reading = true;
            int i = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // decodeStringElement reads element 0 directly with the built-in string
                    // decoding.
                    gameId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with no gameId leaves i at 0, so 1 == (0 & 1) is false and the
            // constructor takes the failure branch.
            return new ScoringRoute(gameId, i);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ScoringRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // gameId is written unconditionally, since there is no default that could be skipped.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.gameId);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Casts before delegating, so a non-ScoringRoute argument throws ClassCastException.
            serialize(encoder, (ScoringRoute) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public ScoringRoute(String gameId) {
        // A null gameId makes checkNotNullParameter throw before the field is set.
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        this.gameId = gameId;
    }
}
