/*
 * Hands out the kotlinx.serialization serializer singleton generated for the ChecklistSettings
 * type.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class ChecklistSettingsCompanion {
   public final KSerializer<ChecklistSettings> serializer() {
      return ChecklistSettings.$serializer.INSTANCE;
   }
}
