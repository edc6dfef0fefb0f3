/*
 * Returns the shared LearnedRule.$serializer instance as the KSerializer for LearnedRule.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class LearnedRuleCompanion {
    public final KSerializer<LearnedRule> serializer() {
        return LearnedRule.$serializer.INSTANCE;
    }
}
