// Stand-in for CameraX's FutureCallback (minified name G.c_2): onSuccess is f, onFailure is w.
package G;

public interface c_2<V> {
    void f(V result);

    void w(Throwable t);
}
