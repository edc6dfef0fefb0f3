/*
 * Hands callers the single HomeFile serializer, HomeFile.$serializer.INSTANCE.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class HomeFileCompanion {
    public final KSerializer<HomeFile> serializer() {
        return HomeFile.$serializer.INSTANCE;
    }
}
