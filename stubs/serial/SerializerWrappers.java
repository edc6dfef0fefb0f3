// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (invented name serial.SerializerWrappers); hands on to kotlinx-serialization-core.
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerWrappers {

    private SerializerWrappers() {
    }

    /** The nullable form of a serializer. */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
