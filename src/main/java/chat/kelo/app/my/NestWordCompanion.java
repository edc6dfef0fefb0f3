/*
 * Hands out the kotlinx.serialization serializer singleton generated for NestWord.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class NestWordCompanion {
   public final KSerializer<NestWord> serializer() {
      return NestWord.$serializer.INSTANCE;
   }
}
