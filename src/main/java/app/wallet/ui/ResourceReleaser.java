/*
 * Releases the card scanner's resources when its Compose effect is disposed: it raises the shared
 * stop flag, unbinds the camera, closes the text recognizer, shuts down the executor and empties
 * the CardStore.
 */
package app.wallet.ui;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.mlkit.vision.text.TextRecognizer;
import kotlin.ResultKt;

public final class ResourceReleaser implements DisposableEffectResult {
    public final AtomicBoolean stopped;
    public final TextRecognizer recognizer;
    public final ExecutorService executor;
    public final CardStore store;
    public final ListenableFuture providerFuture;

    public ResourceReleaser(AtomicBoolean stopped, DisposableEffectScope scope, TextRecognizer recognizer, ExecutorService executor, CardStore store, ListenableFuture providerFuture) {
        this.stopped = stopped;
        this.recognizer = recognizer;
        this.executor = executor;
        this.store = store;
        this.providerFuture = providerFuture;
    }

    @Override
    public final void dispose() {
        // The flag is raised before anything is released, so code that checks it sees the stop
        // first.
        this.stopped.set(true);

        // get blocks until the provider is ready; any failure, including one from unbindAll, is
        // swallowed so the rest of the cleanup still runs.
        try {
            ((ProcessCameraProvider)this.providerFuture.get()).unbindAll();
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }

        this.recognizer.close();
        // shutdown refuses new tasks but lets tasks already running finish.
        this.executor.shutdown();
        CardStore store = this.store;
        // Both maps and the last key and version are reset, so the store starts empty if it is
        // used again.
        store.byId.clear();
        store.byKey.clear();
        store.lastKey = null;
        store.lastVersion = 0;
    }
}
