/*
 * Hands out the kotlinx.serialization serializer singleton generated for ShareStarted.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class ShareStartedCompanion {
   public final KSerializer<ShareStarted> serializer() {
      return ShareStarted.$serializer.INSTANCE;
   }
}
