/*
 * Returns the one shared generated kotlinx serializer for ApprovalRule on every call.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class ApprovalRuleSerializer {

    public final KSerializer<ApprovalRule> serializer() {
        return ApprovalRule.$serializer.INSTANCE;
    }
}
