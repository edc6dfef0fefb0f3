/*
 * Returns the serializer singleton nested in NestInstalledRow, reached through an instance of this
 * class.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class NestInstalledRowSerializer {
    public final KSerializer<NestInstalledRow> serializer() {
        return NestInstalledRow.$serializer.INSTANCE;
    }
}
