// Stand-in for com.google.mlkit.vision.text.TextRecognizer (ML Kit text recognition); plain stand-in.
package com.google.mlkit.vision.text;

import java.io.Closeable;

public interface TextRecognizer extends Closeable {
    T5.n_2<T6.e_2> process(R6.a_2 image);

    @Override
    void close();
}
