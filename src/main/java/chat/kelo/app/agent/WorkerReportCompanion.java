/*
 * Returns the shared WorkerReport.$serializer instance as the KSerializer for WorkerReport.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class WorkerReportCompanion {
    public final KSerializer<WorkerReport> serializer() {
        return WorkerReport.$serializer.INSTANCE;
    }
}
