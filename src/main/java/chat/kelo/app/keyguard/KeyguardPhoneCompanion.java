/*
 * Returns the single shared serializer instance for KeyguardPhone values.
 */
package chat.kelo.app.keyguard;

import kotlinx.serialization.KSerializer;

public final class KeyguardPhoneCompanion {
    public final KSerializer<KeyguardPhone> serializer() {
        return KeyguardPhone.$serializer.INSTANCE;
    }
}
