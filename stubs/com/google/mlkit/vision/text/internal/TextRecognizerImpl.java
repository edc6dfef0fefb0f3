// Stand-in for ML Kit's TextRecognizerImpl: finds no text unless handed a result.
package com.google.mlkit.vision.text.internal;

import java.util.Collections;

public class TextRecognizerImpl extends T6.f_2<T6.e_2> implements com.google.mlkit.vision.text.TextRecognizer, client.ClientHandle {
    @Override
    protected T6.e_2 nothingFound() {
        return new T6.e_2(Collections.emptyList());
    }

    @Override
    public T5.n_2<T6.e_2> process(R6.a_2 image) {
        return run(image);
    }
}
