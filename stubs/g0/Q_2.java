// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified name g0.Q_2): kept; nothing is measured.
package g0;

public interface Q_2 {
}
