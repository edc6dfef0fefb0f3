/*
 * Returns the one shared $serializer INSTANCE of Profile as its KSerializer.
 */
package chat.kelo.app.core;

import kotlinx.serialization.KSerializer;

public final class ProfileCompanion {
    public final KSerializer<Profile> serializer() {
        return Profile.$serializer.INSTANCE;
    }
}
