// Stand-in for com.google.mlkit.vision.common.internal.MobileVisionBase (minified name T6.f_2): a detector that answers each image with what it was handed, or nothing.
package T6;

import java.io.Closeable;
import java.util.ArrayDeque;
import java.util.Deque;

public abstract class f_2<R> implements Closeable {
    private final Deque<R> handed = new ArrayDeque<>();
    private boolean closed;

    /** Hands the detector the result for the next image it processes (a test or the start does this; there is no model on the device). */
    public synchronized void handResult(R result) {
        handed.addLast(result);
    }

    /** What the detector finds in an image when nothing was handed. */
    protected abstract R nothingFound();

    /** Processes one image: completes with the next handed result, or with nothing found. */
    protected synchronized T5.n_2<R> run(R6.a_2 image) {
        T5.n_2<R> task = new T5.n_2<>();
        if (closed) {
            task.setException(new G6.a_2("This detector is already closed!", 14));
            return task;
        }
        R result = handed.pollFirst();
        task.setResult(result != null ? result : nothingFound());
        return task;
    }

    @Override
    public synchronized void close() {
        closed = true;
    }
}
