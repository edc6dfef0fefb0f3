// Stand-in for androidx.compose.ui.focus.FocusRequester under the minified name k0.c_2: the FocusRequester of T0.p_2.
package k0;

public class c_2 extends T0.p_2 {
}
