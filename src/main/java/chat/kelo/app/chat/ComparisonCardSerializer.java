/*
 * Returns ComparisonCard's generated serializer, the single shared $serializer.INSTANCE, on each
 * call.
 */
package chat.kelo.app.chat;

import kotlinx.serialization.KSerializer;

public final class ComparisonCardSerializer {
   public final KSerializer<ComparisonCard> serializer() {
      return ComparisonCard.$serializer.INSTANCE;
   }
}
