/*
 * Returns the one shared serializer instance for PaymentPinList through serializer().
 */
package chat.kelo.app.wallet;

import kotlinx.serialization.KSerializer;

public final class PaymentPinListCompanion {
    public final KSerializer<PaymentPinList> serializer() {
        return PaymentPinList.$serializer.INSTANCE;
    }
}
