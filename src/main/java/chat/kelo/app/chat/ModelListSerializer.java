/*
 * Returns ModelList's generated serializer, the one shared $serializer.INSTANCE, on each call.
 */
package chat.kelo.app.chat;

import kotlinx.serialization.KSerializer;

public final class ModelListSerializer {
   public final KSerializer<ModelList> serializer() {
      return ModelList.$serializer.INSTANCE;
   }
}
