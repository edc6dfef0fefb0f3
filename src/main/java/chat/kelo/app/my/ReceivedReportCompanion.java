/*
 * Hands out the kotlinx.serialization serializer singleton generated for ReceivedReport.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class ReceivedReportCompanion {
   public final KSerializer<ReceivedReport> serializer() {
      return ReceivedReport.$serializer.INSTANCE;
   }
}
