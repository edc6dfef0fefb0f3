// Stand-in for com.google.mlkit.vision.barcode.BarcodeScanner (minified name M6.a_2).
package M6;

import java.io.Closeable;
import java.util.List;

public interface a_2 extends Closeable {
    /** process(image): the barcodes found. */
    T5.n_2<List<O6.a_2>> f(R6.a_2 image);
}
