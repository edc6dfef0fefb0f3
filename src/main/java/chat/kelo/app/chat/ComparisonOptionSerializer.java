/*
 * Returns ComparisonOption's generated serializer, the single shared $serializer.INSTANCE, on each
 * call.
 */
package chat.kelo.app.chat;

import kotlinx.serialization.KSerializer;

public final class ComparisonOptionSerializer {
   public final KSerializer<ComparisonOption> serializer() {
      return ComparisonOption.$serializer.INSTANCE;
   }
}
