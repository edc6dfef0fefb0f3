// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (minified name J5.K7_2, serialization members); hands on to kotlinx-serialization-core.
package J5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class K7_2 {

    private K7_2() {
    }

    /** The nullable form of a serializer. */
    public static KSerializer c(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
