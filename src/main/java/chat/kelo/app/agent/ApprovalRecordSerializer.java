/*
 * Returns the one shared generated kotlinx serializer for ApprovalRecord on every call.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class ApprovalRecordSerializer {

    public final KSerializer<ApprovalRecord> serializer() {
        return ApprovalRecord.$serializer.INSTANCE;
    }
}
