/*
 * Hands out the kotlinx.serialization serializer singleton generated for BetaAnswer.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class BetaAnswerCompanion {
   public final KSerializer<BetaAnswer> serializer() {
      return BetaAnswer.$serializer.INSTANCE;
   }
}
