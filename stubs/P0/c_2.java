// Stand-in for androidx.compose.ui.autofill.Autofill (minified name P0.c_2): the autofill service a composition offers; P0.a_2 is the Android one.
package P0;

public interface c_2 {
}
