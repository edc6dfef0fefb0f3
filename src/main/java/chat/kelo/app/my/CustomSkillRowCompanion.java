/*
 * Hands out the one shared CustomSkillRow serializer through serializer() to callers.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class CustomSkillRowCompanion {
    public final KSerializer<CustomSkillRow> serializer() {
        return CustomSkillRow.$serializer.INSTANCE;
    }
}
