/*
 * Hands out the one shared Upload serializer through serializer().
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class UploadCompanion {
    public final KSerializer<Upload> serializer() {
        return Upload.$serializer.INSTANCE;
    }
}
