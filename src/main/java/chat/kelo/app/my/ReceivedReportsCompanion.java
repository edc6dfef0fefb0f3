/*
 * Hands out the kotlinx.serialization serializer singleton generated for the ReceivedReports type.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class ReceivedReportsCompanion {
   public final KSerializer<ReceivedReports> serializer() {
      return ReceivedReports.$serializer.INSTANCE;
   }
}
