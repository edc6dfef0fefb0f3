// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (camerax); extends its minified name Q.e_2. One provider per process.
package androidx.camera.lifecycle;

import android.content.Context;

public final class ProcessCameraProvider extends Q.e_2 {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private ProcessCameraProvider() {
    }

    /** getInstance(context): a future already holding the process's provider. */
    public static G.d_2<ProcessCameraProvider> getInstance(Context context) {
        return G.d_2.done(INSTANCE);
    }

    public void unbindAll() {
        f();
    }
}
