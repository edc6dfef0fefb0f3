/*
 * Returns the single shared serializer object for encoding and decoding NestChanged.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class NestChangedCompanion {
    public final KSerializer<NestChanged> serializer() {
        return NestChanged.$serializer.INSTANCE;
    }
}
