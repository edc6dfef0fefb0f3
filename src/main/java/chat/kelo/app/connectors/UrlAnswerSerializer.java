/*
 * Returns the single UrlAnswer.$serializer instance; UrlAnswer.Companion holds an instance of this
 * class.
 */
package chat.kelo.app.connectors;

import kotlinx.serialization.KSerializer;

public final class UrlAnswerSerializer {
    public final KSerializer<UrlAnswer> serializer() {
        return UrlAnswer.$serializer.INSTANCE;
    }
}
