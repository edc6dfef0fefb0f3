/*
 * Returns the single shared serializer instance for KeyguardView values.
 */
package chat.kelo.app.keyguard;

import kotlinx.serialization.KSerializer;

public final class KeyguardViewCompanion {
    public final KSerializer<KeyguardView> serializer() {
        return KeyguardView.$serializer.INSTANCE;
    }
}
