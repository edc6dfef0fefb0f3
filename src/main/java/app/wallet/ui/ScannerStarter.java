/*
 * run waits for the camera provider future and builds a preview bound to the view's surface
 * provider. It then builds an image-analysis use case that hands each frame, on executorService,
 * to a ScanAnalyzer sharing the stopped flag and the result and scan handlers. Both are bound to
 * lifecycleOwner on the default back camera, right after the provider's f() is called. Any
 * Exception on the way, including a failed or interrupted get(), is reported only by invoking the
 * action held in errorHandler.
 */
package app.wallet.ui;

import android.util.Size;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

/** Binds the camera preview and a 1280x720 analysis stream that feeds the barcode scanner. */
public final class ScannerStarter implements Runnable {
    public final g6.s_2 providerFuture;
    public final ExecutorService executorService;
    public final androidx.lifecycle.v_2 lifecycleOwner;
    public final R.k previewView;
    public final AtomicBoolean stopped;
    public final T6.f_2 barcodeScanner;
    public final CardStore resolver;
    public final C0.e0_2 resultHandler;
    public final C0.e0_2 scanHandler;
    public final C0.e0_2 errorHandler;

    public ScannerStarter(g6.s_2 providerFuture, ExecutorService executorService, androidx.lifecycle.v_2 lifecycleOwner, R.k previewView, AtomicBoolean stopped, T6.f_2 barcodeScanner, CardStore resolver, C0.e0_2 resultHandler, C0.e0_2 scanHandler, C0.e0_2 errorHandler) {
        this.providerFuture = providerFuture;
        this.executorService = executorService;
        this.lifecycleOwner = lifecycleOwner;
        this.previewView = previewView;
        this.stopped = stopped;
        this.barcodeScanner = barcodeScanner;
        this.resolver = resolver;
        this.resultHandler = resultHandler;
        this.scanHandler = scanHandler;
        this.errorHandler = errorHandler;
    }

    @Override
    public final void run() {
        Future future = this.providerFuture;
        ExecutorService executorService = this.executorService;
        androidx.lifecycle.v_2 lifecycleOwner = this.lifecycleOwner;
        R.k previewView = this.previewView;
        AtomicBoolean stopped = this.stopped;
        T6.f_2 barcodeScanner = this.barcodeScanner;
        CardStore resolver = this.resolver;
        C0.e0_2 resultHandler = this.resultHandler;
        C0.e0_2 scanHandler = this.scanHandler;
        try {
            // Future.get() blocks until the provider is ready, so run holds whichever thread
            // executes it.
            Q.e_2 cameraProvider = (Q.e_2) future.get();
            B.g0_2 preview = new A.h_2(2).d();
            preview.C(previewView.getSurfaceProvider());
            O.a_2 ratioStrategy = O.a_2.a;
            // Asks for 1280x720 as the analysis resolution, through a selector built from the
            // ratio and resolution strategies.
            O.c_2 resolutionStrategy = new O.c_2(new Size(1280, 720));
            O.b_2 resolutionSelector = new O.b_2(ratioStrategy, resolutionStrategy);
            D.d0_2 options = new A.h_2(1).b;
            options.q(D.V_2.r, resolutionSelector);
            options.q(D.S_2.Q, 0);
            D.S_2 analysisConfig = new D.S_2(D.i0_2.c(options));
            D.V_2.I(analysisConfig);
            B.I_2 analysis = new B.I_2(analysisConfig);
            // Frames are analyzed on executorService rather than on the thread running run; the
            // shared stopped flag lets the analyzer skip later frames.
            analysis.D(executorService, new ScanAnalyzer(stopped, barcodeScanner, resolver, resultHandler, scanHandler));
            cameraProvider.f();
            B.r_2 cameraSelector = B.r_2.c;
            t7.i_2.e(cameraSelector, "DEFAULT_BACK_CAMERA");
            // Preview and analysis are bound in one call, so both follow lifecycleOwner together.
            cameraProvider.c(lifecycleOwner, cameraSelector, preview, analysis);
        } catch (Exception e) {
            ((s7.a_2) this.errorHandler.getValue()).c();
        }
    }
}
