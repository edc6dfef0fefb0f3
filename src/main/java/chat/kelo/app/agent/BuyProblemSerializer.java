package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

/** Companion giving access to the generated serializer of {@link BuyProblem}. */
public final class BuyProblemSerializer {
    /**
     * Always returns the same static generated instance and never builds a new one.
     */
    public final KSerializer<BuyProblem> serializer() {
        return BuyProblem.$serializer.INSTANCE;
    }
}
