// Stand-in for androidx.compose.foundation.layout.BoxScope (minified name g0.t_2; the Kotlin BoxScope extends it).
package g0;

public interface t_2 {
}
