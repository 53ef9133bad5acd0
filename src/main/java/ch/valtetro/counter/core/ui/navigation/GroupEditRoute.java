/*
 * Describes a navigation destination with one optional, nullable groupId, which defaults to null,
 * and carries its own serializer. The nested $serializer reads groupId through a nullable string
 * serializer and passes a bit mask to a constructor that uses null when the field was absent. On
 * write, a non-null id is always emitted. Companion.serializer() returns the single $serializer
 * instance, and equals, hashCode and toString depend only on groupId, each allowing null.
 */
package ch.valtetro.counter.core.ui.navigation;

import annotations.Serializable;

import base.Deprecated;

import builtins.BuiltinSerializers;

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
public final class GroupEditRoute {
    public final String groupId;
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ch.valtetro.counter.core.ui.navigation.GroupEditRoute", $serializer, 1);
            // Marked optional with true, so input that lacks groupId still decodes.
            pluginGeneratedSerialDescriptor.addElement("groupId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Wrapped with BuiltinSerializers.nullable because groupId may be null in the encoded
            // form.
            return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final GroupEditRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            String groupId = null;
            int mask = 0;
            boolean running = true;
            // Only index 0 is accepted; any other index throws UnknownFieldException, and -1 ends
            // the loop. Example: input with groupId "a" leaves groupId "a" and mask 1. Empty input
            // leaves null and mask 0, which the constructor also turns into null.
            while (running) {
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The decoded element is cast to String, so a null result stays null and still
                    // sets bit 0 of the mask.
                    groupId = (String) compositeDecoder.x(desc, StringSerializer.INSTANCE, groupId);
                    mask = 1;
                }
            }
            compositeDecoder.endStructure(desc);
            return new GroupEditRoute(groupId, mask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, GroupEditRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String groupId = value.groupId;
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            // The default value null is only written when the encoder asks for it.
            if (compositeEncoder.I(desc) || groupId != null) {
                compositeEncoder.A(desc, StringSerializer.INSTANCE, groupId);
            }
            compositeEncoder.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface call; a value of any other type fails the cast.
            serialize(encoder, (GroupEditRoute) o);
        }
    }

    // Used by the deserializer; a missing field (bit 0 of i unset) falls back to null.
    public GroupEditRoute(String str, int i) {
        // Either branch can yield null: an absent field gives null, and a present field may itself
        // have decoded as null.
        if ((i & 1) == 0) {
            this.groupId = null;
        } else {
            this.groupId = str;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupEditRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.groupId, ((GroupEditRoute) other).groupId);
    }

    public int hashCode() {
        // A null groupId hashes to 0. Equal non-null ids hash alike because both use
        // String.hashCode.
        String str = this.groupId;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public String toString() {
        return Outlines.concat("GroupEditRoute(groupId=", this.groupId, ")");
    }

    /**
     * Public constructor that accepts null to build a route with no group.
     */
    public GroupEditRoute(String str) {
        this.groupId = str;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
