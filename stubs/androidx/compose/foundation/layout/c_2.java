// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (minified name androidx.compose.foundation.layout.c_2): b is maxWidth in dp; BoxWithConstraintsScope extends it.
package androidx.compose.foundation.layout;

public interface c_2 {
    /** maxWidth, in dp. */
    float b();
}
