/*
 * Describes a navigation destination with one optional boolean, abandonCurrent, which defaults to
 * false, and carries its own serializer. The nested $serializer reads the flag in a loop and
 * passes a bit mask to a constructor that falls back to false when the flag was absent. On write,
 * the flag is emitted when it is true. Companion.serializer() returns the single $serializer
 * instance, and equals, hashCode and toString depend only on the flag.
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

import plugin.BooleanSerializer;
import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.SerializationHelpers;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class GameSetupRoute {
    public final boolean abandonCurrent;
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ch.valtetro.counter.core.ui.navigation.GameSetupRoute", $serializer, 1);
            // The true flag marks abandonCurrent as optional, which is why both reading and
            // writing may leave it out.
            pluginGeneratedSerialDescriptor.addElement("abandonCurrent", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final GameSetupRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            boolean abandonCurrent = false;
            int mask = 0;
            boolean running = true;
            // Loops until the decoder reports -1; only index 0 is known, and any other throws
            // UnknownFieldException. Example: empty input returns -1 at once, leaving mask 0, so
            // the route is built with false. Input holding true sets mask to 1 and keeps true.
            while (running) {
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    abandonCurrent = compositeDecoder.decodeBooleanElement(desc, 0);
                    mask = 1;
                }
            }
            compositeDecoder.endStructure(desc);
            // Passes mask first and value second, matching this class's two-argument constructor.
            return new GameSetupRoute(mask, abandonCurrent);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, GameSetupRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            boolean abandonCurrent = value.abandonCurrent;
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            // The default value false is only written when the encoder asks for it.
            if (compositeEncoder.I(desc) || abandonCurrent) {
                // Example: a false flag written under a condition that does not hold produces no
                // element at all. Decoding that output gives false again through the mask
                // fallback.
                compositeEncoder.encodeBooleanElement(desc, 0, abandonCurrent);
            }
            compositeEncoder.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface call; a value of any other type fails the cast.
            serialize(encoder, (GameSetupRoute) o);
        }
    }

    // Used by the deserializer; a missing field (bit 0 of i unset) falls back to false.
    public GameSetupRoute(int i, boolean z) {
        // Only bit 0 is tested, so any other bits set in i have no effect.
        if ((i & 1) == 0) {
            this.abandonCurrent = false;
        } else {
            this.abandonCurrent = z;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof GameSetupRoute) && this.abandonCurrent == ((GameSetupRoute) other).abandonCurrent;
    }

    public int hashCode() {
        // Boolean.hashCode gives one fixed value per flag state, so routes that are equal also
        // hash alike.
        return Boolean.hashCode(this.abandonCurrent);
    }

    public String toString() {
        return "GameSetupRoute(abandonCurrent=" + this.abandonCurrent + ")";
    }

    public GameSetupRoute(boolean abandonCurrent) {
        this.abandonCurrent = abandonCurrent;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
