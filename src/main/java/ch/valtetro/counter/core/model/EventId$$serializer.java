/*
 * Converts an EventId to its single String value and back for kotlinx.serialization, through one
 * shared instance with a fixed descriptor holding one element, value. Serializing unwraps the
 * String from the EventId, and deserializing reads a String and wraps it in a new EventId.
 */
package ch.valtetro.counter.core.model;

import e6.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import model.EventId;

import kotlin.jvm.internal.Intrinsics;

import z7.b1_2;
import z7.c0;
import z7.f0_2;
import z7.m1_2;
import z7.z0_2;

@c_2
public final class EventId$$serializer implements c0 {
  public static final EventId$$serializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    EventId$$serializer serializer = new EventId$$serializer();
    INSTANCE = serializer;
    // The descriptor is built once in this static block from the full class name and this
    // serializer, so INSTANCE and descriptor are set before any call.
    b1_2 descriptorBuilder = new f0_2("ch.valtetro.counter.core.model.EventId", serializer);
    descriptorBuilder.l("value", false);
    descriptor = descriptorBuilder;
  }

  private EventId$$serializer() {
  }

  @Override
  public final KSerializer[] childSerializers() {
    // The one child serializer matches the single value element.
    return new KSerializer[]{m1_2.a};
  }

  @Override
  public Object deserialize(Decoder decoder) {
    return new EventId(deserialize_ySP6Zk4(decoder));
  }

  public final String deserialize_ySP6Zk4(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    return decoder.q(descriptor).B();
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object obj) {
    // Any object that is not an EventId fails this cast with ClassCastException, and a null value
    // is rejected by the next method.
    serialize_4fpU14o(encoder, ((EventId)obj).value);
  }

  public final void serialize_4fpU14o(Encoder encoder, String value) {
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    encoder.j(descriptor).o(value);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return z0_2.b;
  }
}
