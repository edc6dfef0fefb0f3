/*
 * Returns the shared generated serializer singleton for NotificationPage to its callers.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class NotificationPageSerializer {
	public final KSerializer<NotificationPage> serializer() {
		return NotificationPage.$serializer.INSTANCE;
	}
}
