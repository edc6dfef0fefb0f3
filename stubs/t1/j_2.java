// Stand-in for androidx.compose.ui.semantics.SemanticsActions (minified name t1.j_2): the action keys (b OnClick).
package t1;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class j_2 {
    private j_2() {}

    /** OnClick. */
    public static final String b = SemanticsConfiguration.ON_CLICK;
}
