// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified name g0.Q_2): kept; nothing is measured.
package g0;

public interface Q_2 {

    /** WindowInsetsHolder.current (as g0.Q_2.e): the holder of the composition (one a composer, as there is no view). */
    static v0 e(Object composer) {
        return v0.of(composer);
    }
}
