/*
 * Returns Usage's $serializer.INSTANCE as its kotlinx.serialization serializer.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class UsageCompanion {
    public final KSerializer<Usage> serializer() {
        return Usage.$serializer.INSTANCE;
    }
}
