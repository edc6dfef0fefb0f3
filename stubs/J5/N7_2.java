// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (minified name J5.N7_2, serialization members); hands on to kotlinx-serialization-core.
package J5;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class N7_2 {

    private N7_2() {
    }

    /** PrimitiveSerialDescriptor(serialName, kind). */
    public static SerialDescriptor a(String serialName, PrimitiveKind kind) {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction). */
    public static SerialDescriptor b(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction);
    }
}
