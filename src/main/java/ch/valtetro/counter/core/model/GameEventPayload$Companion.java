/*
 * Builds the serializer for the GameEventPayload family, creating a new e_2 on each call from the
 * full model name, the GameEventPayload class token, four subclass tokens, their serializers and
 * an empty annotation array. The subclass array and the serializer array both list GameAbandoned,
 * GameStarted, PlayerSwapped and RoundScored in that order, so a new payload type needs an entry
 * at the same position in both.
 */
package ch.valtetro.counter.core.model;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import model.GameEventPayload;

import r6.d_2;
import r6.u_2;

import v6.b_2;

import v7.e_2;

public final class GameEventPayload$Companion
{
    public static final GameEventPayload$Companion INSTANCE = new GameEventPayload$Companion();

    public final KSerializer serializer()
    {
        d_2 kClass = u_2.a(GameEventPayload.class);
        b_2[] subclasses = {
                u_2.a(GameEventPayload$GameAbandoned.class),
                u_2.a(GameEventPayload$GameStarted.class),
                u_2.a(GameEventPayload$PlayerSwapped.class),
                u_2.a(GameEventPayload$RoundScored.class),
        };
        KSerializer[] serializers = new KSerializer[] {
                GameEventPayload$GameAbandoned.$serializer.INSTANCE, GameEventPayload$GameStarted.$serializer.INSTANCE, GameEventPayload$PlayerSwapped.$serializer.INSTANCE, GameEventPayload$RoundScored.$serializer.INSTANCE,
        };
        Annotation[] annotations = new Annotation[0];
        return new e_2("ch.valtetro.counter.core.model.GameEventPayload", kClass, subclasses, serializers, annotations);
    }
}
