package app.ui2;

import app.agent.ui.ResultScreen;

/**
 * The scanner screen's content: the camera view that ResultScreen.backgroundExecutorHost hosts,
 * with the close, accept and scanned callbacks in the same order.
 */
public final class ScannerContent {
    private ScannerContent() {
    }

    public static void show(int changed, runtime.ComposerHandle composer, functions.Fn0 onClose, functions.Fn1 accept, functions.Fn1 onScanned) {
        ResultScreen.backgroundExecutorHost(changed, (runtime.ComposerImpl) (Object) composer, functions.Function0.of(onClose),
                functions.Function1.of(accept), functions.Function1.of(onScanned));
    }
}
