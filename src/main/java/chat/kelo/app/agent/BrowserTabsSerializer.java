package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

/** Companion giving access to the generated serializer of {@link BrowserTabs}. */
public final class BrowserTabsSerializer {
    /**
     * Always returns the same static generated instance and never builds a new one.
     */
    public final KSerializer<BrowserTabs> serializer() {
        return BrowserTabs.$serializer.INSTANCE;
    }
}
