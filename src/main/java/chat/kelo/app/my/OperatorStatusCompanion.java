/*
 * Hands out the kotlinx.serialization serializer singleton generated for OperatorStatus.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class OperatorStatusCompanion {
   public final KSerializer<OperatorStatus> serializer() {
      return OperatorStatus.$serializer.INSTANCE;
   }
}
