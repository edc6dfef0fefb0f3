package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

/**
 * Every call returns the same shared TaskGrantAsk.Purchase serializer instance.
 */
public final class PurchaseSerializer {
    public final KSerializer<TaskGrantAsk.Purchase> serializer() {
        return TaskGrantAsk.Purchase.$serializer.INSTANCE;
    }
}
