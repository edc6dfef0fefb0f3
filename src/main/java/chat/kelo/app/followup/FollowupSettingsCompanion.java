/*
 * Gives static access to the shared FollowupSettings serializer instance.
 */
package chat.kelo.app.followup;

import kotlinx.serialization.KSerializer;

public final class FollowupSettingsCompanion {
    public final KSerializer<FollowupSettings> serializer() {
        return FollowupSettings.$serializer.INSTANCE;
    }
}
