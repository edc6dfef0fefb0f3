package k1;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import app.input.MediaBridge;

/**
 * The lazy initializer of MediaBridge's input method manager (mode 17): the manager of the bridge's view's context.
 */
public final class W_2 implements kotlin.jvm.functions.Function0<InputMethodManager> {
    public final int mode;
    public final MediaBridge bridge;

    public W_2(int mode, MediaBridge bridge) {
        this.mode = mode;
        this.bridge = bridge;
    }

    @Override
    public InputMethodManager invoke() {
        Context context = ((android.view.View) bridge.getPrimary()).getContext();
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
