// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the name builtins.BuiltinSerializers.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.NullableSerializer;

public final class BuiltinSerializers {
    public static KSerializer nullable(KSerializer serializer) {
        // kotlinx checks descriptor.isNullable, not the class.
        return serializer instanceof NullableSerializer ? serializer : new NullableSerializer(serializer);
    }
}
