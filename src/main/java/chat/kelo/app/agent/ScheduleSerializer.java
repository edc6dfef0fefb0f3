/*
 * Returns the shared generated serializer singleton for Schedule to callers.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class ScheduleSerializer {
	public final KSerializer<Schedule> serializer() {
		return Schedule.$serializer.INSTANCE;
	}
}
