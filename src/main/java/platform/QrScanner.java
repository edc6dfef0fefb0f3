package platform;

/**
 * The QR scanner the app provides through ScannerLocals (app.player.compose.QrScannerScreen is
 * one), and its content: the scanner screen with its close, mapping and result callbacks.
 */
public class QrScanner {
    public static void Content(int changed, Object composer, Object onClose, Object accept, Object onScanned) {
        app.player.compose.QrScannerScreen.QrScanner(changed, (runtime.ComposerHandle) composer, functions.Fn0.of((kotlin.jvm.functions.Function0<?>) onClose),
                functions.Fn1.of((kotlin.jvm.functions.Function1<?, ?>) accept), functions.Fn1.of((kotlin.jvm.functions.Function1<?, ?>) onScanned));
    }
}
