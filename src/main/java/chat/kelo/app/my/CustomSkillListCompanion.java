/*
 * Hands out the one shared CustomSkillList serializer through serializer() to callers.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class CustomSkillListCompanion {
    public final KSerializer<CustomSkillList> serializer() {
        return CustomSkillList.$serializer.INSTANCE;
    }
}
