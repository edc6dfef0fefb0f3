/*
 * Returns the shared SleepHours.$serializer.INSTANCE as the KSerializer for SleepHours.
 */
package chat.kelo.app.chat;

import kotlinx.serialization.KSerializer;

public final class SleepHoursCompanion {
    public final KSerializer<SleepHours> serializer() {
        return SleepHours.$serializer.INSTANCE;
    }
}
