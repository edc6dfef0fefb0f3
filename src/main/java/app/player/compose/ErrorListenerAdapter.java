/*
 * Adapts a no-argument callback to ErrorListener: every onError with a non-null PlaybackError
 * invokes it and ignores the error's contents. A null error throws before the callback runs.
 */
package app.player.compose;

import app.errors.ErrorListener;
import app.errors.PlaybackError;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorListenerAdapter implements ErrorListener {
    public final Function0 callback;

    public ErrorListenerAdapter(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final void onError(PlaybackError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.callback.invoke();
    }
}
