/*
 * Hands out the kotlinx.serialization serializer singleton generated for ActionItem.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class ActionItemCompanion {
   public final KSerializer<ActionItem> serializer() {
      return ActionItem.$serializer.INSTANCE;
   }
}
