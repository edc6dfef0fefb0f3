package app.ui2;

import android.content.Context;

import androidx.camera.lifecycle.ProcessCameraProvider;

/** The camera provider future under the name the capture screen asks for (ProcessCameraProvider.getInstance). */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static Object create(Context context) {
        return ProcessCameraProvider.getInstance(context);
    }
}
