/*
 * Serializes GameId as a single String under the serial name
 * ch.valtetro.counter.core.model.GameId, with no element loop like the payload serializers use.
 * deserialize reads the string through decoder.q(descriptor).B(), rejects a null result and wraps
 * it in a new GameId. serialize unwraps GameId.value and writes it through
 * encoder.j(descriptor).o. The _Ietmycg and _pOhs_wk methods do this work on the raw String, so a
 * caller holding only the String can use them without building a wrapper.
 */
package ch.valtetro.counter.core.model;

import e6.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import model.GameId;

import kotlin.jvm.internal.Intrinsics;

import z7.b1_2;
import z7.c0;
import z7.f0_2;
import z7.m1_2;
import z7.z0_2;

@c_2
public final class GameId$$serializer implements c0
{
    public static final GameId$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private GameId$$serializer() {}

    static {
        INSTANCE = new GameId$$serializer();
        // The descriptor is an f0_2 held as a b1_2, with one required element named value.
        b1_2 $serialDesc = new f0_2("ch.valtetro.counter.core.model.GameId", INSTANCE);
        $serialDesc.l("value", false);
        descriptor = $serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers()
    {
        return new KSerializer[] { m1_2.a };
    }

    @Override
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder)
    {
        String value = deserialize_Ietmycg(decoder);
        return new GameId(value);
    }

    public final String deserialize_Ietmycg(Decoder decoder)
    {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        String value = decoder.q(descriptor).B();
        Intrinsics.checkNotNullParameter(value, "value");
        return value;
    }

    @Override
    public void serialize(Encoder encoder, Object o)
    {
        serialize_pOhs_wk(encoder, ((GameId) o).value);
    }

    public final void serialize_pOhs_wk(Encoder encoder, String value)
    {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.j(descriptor).o(value);
    }

    @Override
    public KSerializer[] typeParametersSerializers()
    {
        return z0_2.b;
    }
}
