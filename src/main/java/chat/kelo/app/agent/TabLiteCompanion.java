/*
 * Hands out the single shared TabLite serializer for encoding and decoding.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class TabLiteCompanion {
   public final KSerializer<TabLite> serializer() {
      return TabLite.$serializer.INSTANCE;
   }
}
