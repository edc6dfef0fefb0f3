/*
 * Hands out the kotlinx.serialization serializer singleton generated for the AndroidDeviceInfo
 * type.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class AndroidDeviceInfoCompanion {
   public final KSerializer<AndroidDeviceInfo> serializer() {
      return AndroidDeviceInfo.$serializer.INSTANCE;
   }
}
