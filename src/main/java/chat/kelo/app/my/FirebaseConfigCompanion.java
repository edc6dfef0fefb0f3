/*
 * Returns FirebaseConfig's $serializer.INSTANCE as its kotlinx.serialization serializer.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class FirebaseConfigCompanion {
    public final KSerializer<FirebaseConfig> serializer() {
        return FirebaseConfig.$serializer.INSTANCE;
    }
}
