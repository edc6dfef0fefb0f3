package app.startup;

import app.glue.AppContainer;
import app.glue.SyncSpecs;

/**
 * Tasks over the app container, selected by kind: 18 warms the screen cache by reading every
 * synced slot of the active session once.
 */
public final class CacheWarmTask implements Runnable {
    public final int kind;
    public final AppContainer container;

    public CacheWarmTask(int kind, AppContainer container) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 18:
                container.sessionManager.prefetch(SyncSpecs.syncSpecs);
                return;
            default:
                throw new IllegalStateException("CacheWarmTask kind " + kind + " is not written yet");
        }
    }
}
