/*
 * Gives callers the SaveAnswer serializer by returning its $serializer.INSTANCE object.
 */
package chat.kelo.app.chat.vault;

import kotlinx.serialization.KSerializer;

public final class SaveAnswerSerializerHolder {
    public final KSerializer<SaveAnswer> serializer() {
        return SaveAnswer.$serializer.INSTANCE;
    }
}
