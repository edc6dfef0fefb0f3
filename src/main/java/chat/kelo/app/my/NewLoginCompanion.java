/*
 * Hands out the kotlinx.serialization serializer singleton generated for NewLogin.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class NewLoginCompanion {
   public final KSerializer<NewLogin> serializer() {
      return NewLogin.$serializer.INSTANCE;
   }
}
