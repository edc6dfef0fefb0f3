/*
 * Returns AgentStatus's generated serializer, the one shared $serializer.INSTANCE, on each call.
 */
package chat.kelo.app.chat;

import kotlinx.serialization.KSerializer;

public final class AgentStatusSerializer {
   public final KSerializer<AgentStatus> serializer() {
      return AgentStatus.$serializer.INSTANCE;
   }
}
