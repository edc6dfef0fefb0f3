// Stand-in for CameraX's Observable (minified name D.h0_2): addObserver is g, removeObserver is q.
package D;

import java.util.concurrent.Executor;

public interface h0_2<T> {
    void g(Executor executor, g0_2<T> observer);

    void q(g0_2<T> observer);
}
