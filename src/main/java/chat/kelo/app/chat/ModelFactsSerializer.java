/*
 * Returns ModelFacts's generated serializer, the one shared $serializer.INSTANCE, on each call.
 */
package chat.kelo.app.chat;

import kotlinx.serialization.KSerializer;

public final class ModelFactsSerializer {
   public final KSerializer<ModelFacts> serializer() {
      return ModelFacts.$serializer.INSTANCE;
   }
}
