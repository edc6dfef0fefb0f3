/*
 * Hands out the kotlinx.serialization serializer singleton generated for the BriefingPlaceInfo
 * type.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class BriefingPlaceInfoCompanion {
   public final KSerializer<BriefingPlaceInfo> serializer() {
      return BriefingPlaceInfo.$serializer.INSTANCE;
   }
}
