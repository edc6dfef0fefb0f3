package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class PurchaseSerializer {

    /**
     * Returns the static TaskGrantAsk.Purchase.$serializer.INSTANCE field on every call.
     */
    public final KSerializer<TaskGrantAsk.Purchase> serializer() {
        return TaskGrantAsk.Purchase.$serializer.INSTANCE;
    }
}
