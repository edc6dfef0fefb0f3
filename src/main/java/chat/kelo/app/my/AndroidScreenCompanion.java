/*
 * Hands out the kotlinx.serialization serializer singleton generated for AndroidScreen.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class AndroidScreenCompanion {
   public final KSerializer<AndroidScreen> serializer() {
      return AndroidScreen.$serializer.INSTANCE;
   }
}
