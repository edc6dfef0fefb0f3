// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (invented name builtins.BuiltinSerializers); hands on to kotlinx-serialization-core.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BuiltinSerializers {

    private BuiltinSerializers() {
    }

    /** The nullable form of a serializer. */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
