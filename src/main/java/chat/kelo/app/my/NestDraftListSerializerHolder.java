/*
 * Exposes the single generated kotlinx serializer instance for NestDraftList.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class NestDraftListSerializerHolder {
    public final KSerializer<NestDraftList> serializer() {
        return NestDraftList.$serializer.INSTANCE;
    }
}
