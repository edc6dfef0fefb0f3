/*
 * Returns the shared generated serializer singleton for MemoryUpkeep to callers.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class MemoryUpkeepSerializer {
	public final KSerializer<MemoryUpkeep> serializer() {
		return MemoryUpkeep.$serializer.INSTANCE;
	}
}
