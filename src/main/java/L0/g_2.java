package L0;

import androidx.camera.lifecycle.ProcessCameraProvider;
import java.util.concurrent.ExecutorService;

/**
 * Teardown of the barcode scan effect: unbinds the camera once its provider is ready, closes the
 * scanner and shuts the analysis executor down (queued work finishes).
 */
public final class g_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object scope;
    public final M6.a_2 scanner;
    public final ExecutorService executor;
    public final g6.s_2 providerFuture;

    public g_2(Object scope, M6.a_2 scanner, ExecutorService executor, g6.s_2 providerFuture) {
        this.scope = scope;
        this.scanner = scanner;
        this.executor = executor;
        this.providerFuture = providerFuture;
    }

    @Override
    public final void dispose() {
        try {
            ((ProcessCameraProvider) this.providerFuture.get()).unbindAll();
        } catch (Exception e) {
            kotlin.ResultKt.createFailure(e);
        }
        try {
            this.scanner.close();
        } catch (java.io.IOException e) {
            kotlin.ResultKt.createFailure(e);
        }
        this.executor.shutdown();
    }
}
