package B;

import D.a0_2;
import app.input.MediaBridge;

/**
 * Posted by MediaBridge.q on the main thread: stops the bridge's LiveData from calling the removed adapter.
 */
public final class c_2 implements Runnable {
    public final MediaBridge owner;
    public final int mode;
    public final a0_2 adapter;

    public c_2(MediaBridge owner, int mode, a0_2 adapter) {
        this.owner = owner;
        this.mode = mode;
        this.adapter = adapter;
    }

    @Override
    public void run() {
        ((androidx.lifecycle.LiveData<Object>) owner.getPrimary()).removeObserver(adapter);
    }
}
