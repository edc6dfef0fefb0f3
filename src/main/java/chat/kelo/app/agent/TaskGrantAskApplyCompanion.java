/*
 * Returns the shared serializer for encoding and decoding TaskGrantAsk.Apply values.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class TaskGrantAskApplyCompanion {
    public final KSerializer<TaskGrantAsk.Apply> serializer() {
        return TaskGrantAsk.Apply.$serializer.INSTANCE;
    }
}
