// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (invented name helpers.SerializerHelpers); hands on to kotlinx-serialization-core.
package helpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerHelpers {

    private SerializerHelpers() {
    }

    /** The nullable form of a serializer. */
    public static KSerializer nullableSerializer(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
