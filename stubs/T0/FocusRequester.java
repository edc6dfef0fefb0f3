// Stand-in for androidx.compose.ui.focus.FocusRequester under the name T0.FocusRequester: the Kotlin FocusRequester extends it, and it extends T0.p_2, which does the work.
package T0;

public class FocusRequester extends p_2 {
}
