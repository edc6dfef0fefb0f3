// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified name g0.d_2): kept; nothing is measured.
package g0;

public interface d_2 extends layout.VerticalArrangement {
}
