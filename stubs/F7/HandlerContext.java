// Stand-in for kotlinx.coroutines.android.HandlerContext (minified package F7): Dispatchers.Main, handing on to kotlinx-coroutines-android.
package F7;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class HandlerContext extends MainCoroutineDispatcher {
    public final Handler handler;
    public final MainCoroutineDispatcher real;
    /** The immediate form (dispatches only when not already on the handler's looper). */
    public final HandlerContext U;

    public HandlerContext(Handler handler, MainCoroutineDispatcher real) {
        this.handler = handler;
        this.real = real;
        this.U = new HandlerContext(handler, real.getImmediate(), null);
    }

    private HandlerContext(Handler handler, MainCoroutineDispatcher real, Object immediate) {
        this.handler = handler;
        this.real = real;
        this.U = this;
    }

    /** Dispatchers.Main */
    public static HandlerContext main() {
        return new HandlerContext(new Handler(Looper.getMainLooper()), kotlinx.coroutines.Dispatchers.getMain());
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return U;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
