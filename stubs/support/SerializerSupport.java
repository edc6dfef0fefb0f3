// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (invented name support.SerializerSupport); hands on to kotlinx-serialization-core.
package support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerSupport {

    private SerializerSupport() {
    }

    /** The nullable form of a serializer. */
    public static KSerializer nullableSerializer(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
