/*
 * Describes a navigation destination that needs exactly one personId string, and carries its own
 * serializer. The nested $serializer always writes personId as element 0. It reads personId back
 * in a loop, tracking in a bit mask whether the field appeared, and the mask-taking constructor
 * refuses input that never supplied it. Companion.serializer() returns the single $serializer
 * instance, and equals, hashCode and toString use personId alone.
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
public final class PersonStatisticsRoute {
    public final String personId;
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
            // One element under the full class name. The false flag on personId goes with the
            // constructor below, which rejects a missing value.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ch.valtetro.counter.core.ui.navigation.PersonStatisticsRoute", $serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("personId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final PersonStatisticsRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            String string = null;
            int mask = 0;
            boolean running = true;
            // Reads element indices until the decoder returns -1; any index other than 0 throws
            // UnknownFieldException. Example: input with only personId "p7" yields index 0, which
            // sets string to "p7" and mask to 1, and then -1 stops the loop.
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
            // Closes the structure opened by beginStructure before the route is constructed.
            compositeDecoder.endStructure(desc);
            return new PersonStatisticsRoute(string, mask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, PersonStatisticsRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            // personId is written unconditionally because it has no default value.
            compositeEncoder.encodeStringElement(desc, 0, value.personId);
            compositeEncoder.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface call; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (PersonStatisticsRoute) o);
        }
    }

    // Used by the deserializer; bit 0 of i tells whether personId was read.
    public PersonStatisticsRoute(String str, int i) {
        // With mask 1 the value is kept. With mask 0, for input lacking personId,
        // throwMissingField receives the mask and the required bits 1. Should it return, throw
        // null raises a NullPointerException, so no route is built without personId.
        if (1 != (i & 1)) {
            SerializationHelpers.throwMissingField(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.personId = str;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonStatisticsRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.personId, ((PersonStatisticsRoute) other).personId);
    }

    public int hashCode() {
        // Hashes personId alone, in step with equals comparing only personId.
        return this.personId.hashCode();
    }

    public String toString() {
        return Outlines.concat("PersonStatisticsRoute(personId=", this.personId, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
