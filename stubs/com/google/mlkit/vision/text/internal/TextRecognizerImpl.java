// Stand-in for ML Kit's TextRecognizerImpl: finds no text unless handed a result; extends its minified name U6.e_2.
package com.google.mlkit.vision.text.internal;

public class TextRecognizerImpl extends U6.e_2 implements com.google.mlkit.vision.text.TextRecognizer, client.ClientHandle {
    @Override
    public T5.n_2<T6.e_2> process(R6.a_2 image) {
        return run(image);
    }
}
