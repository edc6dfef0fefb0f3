/*
 * Returns the shared generated serializer singleton for RuleList to callers.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class RuleListSerializer {
	public final KSerializer<RuleList> serializer() {
		return RuleList.$serializer.INSTANCE;
	}
}
