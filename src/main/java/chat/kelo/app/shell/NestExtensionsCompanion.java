package chat.kelo.app.shell;

import kotlinx.serialization.KSerializer;

/**
 * Exposes the shared NestExtensions serializer singleton for encoding and decoding this structure.
 */
public final class NestExtensionsCompanion {
    public final KSerializer<NestExtensions> serializer() {
        return NestExtensions.$serializer.INSTANCE;
    }
}
