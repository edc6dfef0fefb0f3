// Stand-in for androidx.core's CancellationSignal (invented name cancellation.CancelToken): whether it was canceled and the platform signal made for it.
package cancellation;

public class CancelToken {
    public boolean canceled;
    public Object signal;

    /** Cancels the token and the platform signal made for it, if any. */
    public void cancel() {
        Object made;
        synchronized (this) {
            if (canceled) return;
            canceled = true;
            made = signal;
        }
        if (made != null) {
            ((android.os.CancellationSignal) made).cancel();
        }
    }
}
