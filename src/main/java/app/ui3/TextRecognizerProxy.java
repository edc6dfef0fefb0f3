/*
 * Wraps an IBinder as a client for the text recognizer interface named by this descriptor.
 */
package app.ui3;

import android.os.IBinder;

public final class TextRecognizerProxy extends F5.a_2 {
    public TextRecognizerProxy(IBinder iBinder) {
        super(iBinder, "com.google.mlkit.vision.text.aidls.ITextRecognizer", 3);
    }
}
