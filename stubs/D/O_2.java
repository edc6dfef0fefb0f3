// Stand-in for a camerax analyzer lambda (minified name D.O_2; kind 1): scans each frame for barcodes and hands what is found to a function.
package D;

import android.media.Image;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function1;

public final class O_2 implements B.E_2 {
    public final Object P;
    public final Object Q;
    public final Object R;
    public final int S;

    public O_2(Object first, Object second, Object third, int kind) {
        this.P = first;
        this.Q = second;
        this.R = third;
        this.S = kind;
    }

    /**
     * Kind 1: first is the stop flag, second the scanner (M6.a_2), third the function given the list of
     * barcodes. Frames without an image, or after the flag is set, are closed unscanned; a scanned frame
     * is closed once its scan completes, whatever the result.
     */
    @Override
    public void i(B.k0_2 imageProxy) {
        if (S != 1) {
            throw new IllegalStateException("Not an image analyzer: kind " + S);
        }
        Image image = imageProxy.Q.v();
        if (image == null || ((AtomicBoolean) P).get()) {
            imageProxy.close();
            return;
        }
        T5.n_2 task = ((M6.a_2) Q).f(R6.a_2.a(image, imageProxy.T.c()));
        task.c(T5.j_2.a, result -> ((Function1) R).invoke(result));
        task.h(done -> imageProxy.close());
    }
}
