// Stand-in for androidx.core.util.Consumer (minified name b2.a_2).
package b2;

public interface a_2 {
    void accept(Object value);
}
