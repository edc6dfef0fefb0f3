/*
 * Hands out the one shared CustomSkill serializer through serializer().
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class CustomSkillCompanion {
    public final KSerializer<CustomSkill> serializer() {
        return CustomSkill.$serializer.INSTANCE;
    }
}
