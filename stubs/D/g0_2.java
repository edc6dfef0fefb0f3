// Stand-in for CameraX's Observable.Observer (minified name D.g0_2): onNewData is a, onError is b.
package D;

public interface g0_2<T> {
    void a(T value);

    void b(Throwable t);
}
