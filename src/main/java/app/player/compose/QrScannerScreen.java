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
        // Only bits 1 through 9 of changed are forwarded (mask 1022); bit 0 and all higher bits
        // are cleared.
        ScannerContent.show(changed & 1022, composer, onClose, accept, onScanned);
        composer.endGroup(false);
    }

}
