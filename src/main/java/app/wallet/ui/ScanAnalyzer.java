/*
 * A frame is closed at once when it has no underlying Image or the stopped flag is already set.
 * Otherwise it goes to the barcode scanner as an R6.a_2 input built from the Image and
 * imageProxy.T.c(). The scanner task gets a success listener wrapping an ActionHandler that shares
 * the flag and both handlers, and a failure listener that forwards to resultHandler. A
 * CloseOnAccept holding the frame is attached last.
 */
package app.wallet.ui;

import android.media.Image;

import java.util.concurrent.atomic.AtomicBoolean;

import app.pairing.CloseOnAccept;
import app.actions2.ActionHandler;

/** Runs each camera frame through the barcode scanner until stopped; every frame is closed afterwards. */
public final class ScanAnalyzer implements B.E_2 {
    public final AtomicBoolean stopped;
    public final T6.f_2 barcodeScanner;
    public final CardStore resolver;
    public final C0.e0_2 resultHandler;
    public final C0.e0_2 scanHandler;

    public ScanAnalyzer(AtomicBoolean atomicBoolean, T6.f_2 barcodeScanner, CardStore resolver, C0.e0_2 resultHandler, C0.e0_2 scanHandler) {
        this.stopped = atomicBoolean;
        this.barcodeScanner = barcodeScanner;
        this.resolver = resolver;
        this.resultHandler = resultHandler;
        this.scanHandler = scanHandler;
    }

    @Override
    public final void i(B.k0_2 imageProxy) {
        Image image = imageProxy.Q.v();
        if (image == null) {
            // No scanner task exists on this path, so the frame has to be closed here.
            imageProxy.close();
            return;
        }
        AtomicBoolean atomicBoolean = this.stopped;
        // The flag is checked per frame, so setting it drops every frame that arrives afterwards.
        if (atomicBoolean.get()) {
            imageProxy.close();
            return;
        }
        R6.a_2 inputImage = R6.a_2.a(image, imageProxy.T.c());
        T5.n_2 task = ((U6.e_2) this.barcodeScanner).f(inputImage);
        ActionHandler scanCallbacks = new ActionHandler(atomicBoolean, this.resolver, this.resultHandler, this.scanHandler, 8);
        B.C_2 successListener = new B.C_2(14, scanCallbacks);
        task.getClass();
        F.g_2 executor = T5.j_2.a;
        // Both listeners run on T5.j_2.a, not on the analysis thread.
        task.c(executor, successListener);
        task.b(executor, new ScanResultListener(this.resultHandler));
        task.h(new CloseOnAccept(imageProxy, 1));
    }
}
