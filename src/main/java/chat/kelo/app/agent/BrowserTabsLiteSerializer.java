package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

/** Companion giving access to the generated serializer of {@link BrowserTabsLite}. */
public final class BrowserTabsLiteSerializer {
    /**
     * Always returns the same static generated instance and never builds a new one.
     */
    public final KSerializer<BrowserTabsLite> serializer() {
        return BrowserTabsLite.$serializer.INSTANCE;
    }
}
