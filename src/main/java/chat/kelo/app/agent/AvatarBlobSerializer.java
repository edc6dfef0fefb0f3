/*
 * Returns the one shared generated kotlinx serializer for AvatarBlob.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class AvatarBlobSerializer {

    public final KSerializer<AvatarBlob> serializer() {
        return AvatarBlob.$serializer.INSTANCE;
    }
}
