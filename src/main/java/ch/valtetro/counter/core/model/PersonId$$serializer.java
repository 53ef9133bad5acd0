/*
 * Turns a PersonId to and from the single String it wraps for kotlinx.serialization. The interface
 * serialize takes PersonId.value and passes it to serialize_QngMA4A, and the interface deserialize
 * wraps the String from deserialize_RJt6MOI in a new PersonId. Both directions use one static
 * descriptor that holds a single value element.
 */
package ch.valtetro.counter.core.model;

import e6.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import model.PersonId;

import kotlin.jvm.internal.Intrinsics;

import z7.c0;
import z7.f0_2;
import z7.m1_2;
import z7.z0_2;

@c_2
public final class PersonId$$serializer implements c0 {
    /**
     * Single shared instance; the private constructor leaves no other way to get one.
     */
    public static final PersonId$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist first because the builder below is given it.
        PersonId$$serializer personId$$serializer = new PersonId$$serializer();
        INSTANCE = personId$$serializer;
        // The serial name keeps the ch.valtetro.counter.core.model path even though the class is
        // model.PersonId. Changing it changes the descriptor that other serializers see.
        f0_2 descriptorBuilder = new f0_2("ch.valtetro.counter.core.model.PersonId", personId$$serializer);
        descriptorBuilder.l("value", false);
        descriptor = descriptorBuilder;
    }

    private PersonId$$serializer() {
    }

    @Override // z7.c0
    public final KSerializer[] childSerializers() {
        // One child entry, one for each element declared in the descriptor.
        return new KSerializer[]{m1_2.a};
    }

    @Override // kotlinx.serialization.KSerializer
    public Object deserialize(Decoder decoder) {
        String value = deserialize_RJt6MOI(decoder);
        return new PersonId(value);
    }

    public final String deserialize_RJt6MOI(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        String value = decoder.q(descriptor).B();
        // The String read from the decoder is checked for null before the caller wraps it.
        Intrinsics.checkNotNullParameter(value, "value");
        return value;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException when the object is not a PersonId.
        serialize_QngMA4A(encoder, ((PersonId) obj).value);
    }

    public final void serialize_QngMA4A(Encoder encoder, String str) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(str, "value");
        encoder.j(descriptor).o(str);
    }

    @Override // z7.c0
    public KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }
}
