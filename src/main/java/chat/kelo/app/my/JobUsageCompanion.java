/*
 * Returns JobUsage.$serializer.INSTANCE as the serializer for JobUsage values.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class JobUsageCompanion {

    public final KSerializer<JobUsage> serializer() {
        return JobUsage.$serializer.INSTANCE;
    }
}
