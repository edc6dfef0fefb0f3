/*
 * Returns the single shared serializer for EnrollAnswer values.
 */
package chat.kelo.app.keyguard;

import kotlinx.serialization.KSerializer;

public final class EnrollAnswerCompanion {
    public final KSerializer<EnrollAnswer> serializer() {
        return EnrollAnswer.$serializer.INSTANCE;
    }
}
