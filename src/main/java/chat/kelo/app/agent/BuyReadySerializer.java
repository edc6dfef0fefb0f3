package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

/** Companion giving access to the generated serializer of {@link BuyReady}. */
public final class BuyReadySerializer {
    /**
     * Always returns the same static generated instance and never builds a new one.
     */
    public final KSerializer<BuyReady> serializer() {
        return BuyReady.$serializer.INSTANCE;
    }
}
