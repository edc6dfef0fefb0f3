/*
 * Returns the same UploadText.$serializer.INSTANCE on every call, typed as a KSerializer.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class UploadTextSerializerHolder {
    public final KSerializer<UploadText> serializer() { return UploadText.$serializer.INSTANCE; }
}
