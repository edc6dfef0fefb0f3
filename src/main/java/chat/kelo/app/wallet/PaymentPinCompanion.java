/*
 * Returns the shared serializer instance for PaymentPin through serializer().
 */
package chat.kelo.app.wallet;

import kotlinx.serialization.KSerializer;

public final class PaymentPinCompanion {
    public final KSerializer<PaymentPin> serializer() {
        return PaymentPin.$serializer.INSTANCE;
    }
}
