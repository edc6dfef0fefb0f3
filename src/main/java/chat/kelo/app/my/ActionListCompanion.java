/*
 * Hands out the kotlinx.serialization serializer singleton generated for ActionList.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class ActionListCompanion {
   public final KSerializer<ActionList> serializer() {
      return ActionList.$serializer.INSTANCE;
   }
}
