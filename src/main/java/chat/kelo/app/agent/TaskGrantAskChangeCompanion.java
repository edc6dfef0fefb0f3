/*
 * Returns the shared serializer for encoding and decoding TaskGrantAsk.Change values.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class TaskGrantAskChangeCompanion {
    public final KSerializer<TaskGrantAsk.Change> serializer() {
        return TaskGrantAsk.Change.$serializer.INSTANCE;
    }
}
