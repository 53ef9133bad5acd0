/*
 * Describes a navigation destination that needs exactly one gameId string, and carries its own
 * serializer. The nested $serializer writes gameId as element 0. It reads gameId back in a loop,
 * recording in a bit mask whether the field was seen, and the mask-taking constructor rejects any
 * decode that never supplied it. Companion.serializer() hands out the single $serializer instance,
 * and equals, hashCode and toString work on gameId alone.
 */
package ch.valtetro.counter.core.ui.navigation;

import annotations.Serializable;

import base.Deprecated;

import decoding.CompositeDecoder;

import encoding.CompositeEncoder;

import errors.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import outline.Outlines;

import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.SerializationHelpers;
import plugin.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class GameDetailRoute {
    public final String gameId;
    public static final Companion Companion = new Companion();

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Names the structure by the full class name with one element. The false flag on
            // gameId goes with the constructor below, which refuses a missing value.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ch.valtetro.counter.core.ui.navigation.GameDetailRoute", $serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("gameId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final GameDetailRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            String string = null;
            int mask = 0;
            boolean running = true;
            // Reads element indices until the decoder returns -1; any index other than 0 aborts
            // with UnknownFieldException. Example: input holding only gameId "g1" yields index 0,
            // which sets string to "g1" and mask to 1, and then -1 ends the loop.
            while (running) {
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    string = compositeDecoder.decodeStringElement(desc, 0);
                    mask = 1;
                }
            }
            // Closes the structure opened by beginStructure before the route is built from the
            // collected values.
            compositeDecoder.endStructure(desc);
            return new GameDetailRoute(string, mask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, GameDetailRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            // gameId is always written, since it has no default to fall back on.
            compositeEncoder.encodeStringElement(desc, 0, value.gameId);
            compositeEncoder.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface call; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (GameDetailRoute) o);
        }
    }

    // Used by the deserializer; bit 0 of i tells whether gameId was read.
    public GameDetailRoute(String str, int i) {
        // With mask 1 the value is stored. With mask 0, as when the input lacked gameId,
        // throwMissingField gets the mask and the required bits 1. If that call returns, throw
        // null raises a NullPointerException, so no route is ever built without gameId.
        if (1 != (i & 1)) {
            SerializationHelpers.throwMissingField(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.gameId = str;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameDetailRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.gameId, ((GameDetailRoute) other).gameId);
    }

    public int hashCode() {
        // Hashes gameId alone, in line with equals comparing only gameId.
        return this.gameId.hashCode();
    }

    public String toString() {
        return Outlines.concat("GameDetailRoute(gameId=", this.gameId, ")");
    }

    public GameDetailRoute(String gameId) {
        // Rejects a null gameId up front through Kotlin's parameter null check.
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        this.gameId = gameId;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
