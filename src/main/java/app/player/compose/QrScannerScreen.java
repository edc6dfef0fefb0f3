/*
 * Composable QR scanner entry that null-checks its three callbacks and draws ScannerContent inside
 * its own group. show adapts Kotlin function arguments to the Fn interfaces.
 */
package app.player.compose;

import app.ui2.ScannerContent;

import checks.NullChecks;

import functions.Fn0;
import functions.Fn1;

import runtime.ComposerHandle;

public final class QrScannerScreen extends platform.QrScanner {
    public static final QrScannerScreen INSTANCE = new QrScannerScreen();

    public static void QrScanner(int changed, ComposerHandle composer, Fn0 onClose, Fn1 accept, Fn1 onScanned) {
        NullChecks.checkParameter(onClose, "onClose");
        NullChecks.checkParameter(accept, "accept");
        NullChecks.checkParameter(onScanned, "onScanned");
        composer.startGroup(-1169946052);
        // Mask 1022 keeps bits 1 through 9 of changed and clears bit 0 and all higher bits; for
        // example, 1025 becomes 0.
        ScannerContent.show(changed & 1022, composer, onClose, accept, onScanned);
        composer.endGroup(false);
    }

    /** QrScanner under the name and argument forms the connect screen calls it by. */
    public static void show(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function1 accept, kotlin.jvm.functions.Function1 onScanned) {
        // Arguments that already implement Fn0 or Fn1 pass through and others are wrapped by
        // method reference. A composer that is not a ComposerHandle fails the cast.
        QrScanner(changed, (ComposerHandle) (Object) composer, onClose instanceof functions.Fn0 ? (functions.Fn0) onClose : onClose::invoke,
                accept instanceof functions.Fn1 ? (functions.Fn1) accept : accept::invoke,
                onScanned instanceof functions.Fn1 ? (functions.Fn1) onScanned : onScanned::invoke);
    }
}
