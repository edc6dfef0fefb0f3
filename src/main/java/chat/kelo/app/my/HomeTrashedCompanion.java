/*
 * Hands callers the single HomeTrashed serializer, HomeTrashed.$serializer.INSTANCE.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class HomeTrashedCompanion {
    public final KSerializer<HomeTrashed> serializer() {
        return HomeTrashed.$serializer.INSTANCE;
    }
}
