/*
 * Returns the one shared generated kotlinx serializer for ApprovalHistory on every call.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class ApprovalHistorySerializer {

    public final KSerializer<ApprovalHistory> serializer() {
        return ApprovalHistory.$serializer.INSTANCE;
    }
}
