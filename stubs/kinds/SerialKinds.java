// Stand-in for the kotlinx.serialization.descriptors.SerialKind constants (invented name kinds.SerialKinds); hands on to kotlinx-serialization-core.
package kinds;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {

    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private SerialKinds() {
    }
}
