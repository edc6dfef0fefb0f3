package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

/** Companion giving access to the generated serializer of {@link BrowserTab}. */
public final class BrowserTabSerializer {
    /**
     * Always returns the same static generated instance and never builds a new one.
     */
    public final KSerializer<BrowserTab> serializer() {
        return BrowserTab.$serializer.INSTANCE;
    }
}
