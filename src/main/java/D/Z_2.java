package D;

import app.input.MediaBridge;

/**
 * Posted by MediaBridge.g on the main thread: removes the replaced adapter from the bridge's LiveData, if any, and
 * observes it with the new one.
 */
public final class Z_2 implements Runnable {
    public final MediaBridge owner;
    public final a0_2 old;
    public final a0_2 adapter;
    public final int mode;

    public Z_2(MediaBridge owner, a0_2 old, a0_2 adapter, int mode) {
        this.owner = owner;
        this.old = old;
        this.adapter = adapter;
        this.mode = mode;
    }

    @Override
    public void run() {
        androidx.lifecycle.LiveData<Object> liveData = (androidx.lifecycle.LiveData<Object>) owner.getPrimary();
        if (old != null) {
            liveData.removeObserver(old);
        }
        liveData.observeForever(adapter);
    }
}
