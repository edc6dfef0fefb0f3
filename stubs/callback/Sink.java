// Stand-in for androidx.media3.common.util.Consumer (invented name callback.Sink).
package callback;

public interface Sink {
    void accept(Object value);
}
