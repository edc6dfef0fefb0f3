// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (minified name g0.w_2, instance a): weight and align are kept out, as nothing is measured.
package g0;

import androidx.compose.ui.Modifier;

public final class w_2 implements androidx.compose.foundation.layout.ColumnScopeInstance, app.layout.CardScope, app.compose.layout.CardScope, layout.ContentScope, app.ui.layout.CardScope {
    public static final w_2 a = new w_2();

    private w_2() {}

    /** align(alignment). */
    public Modifier b(O0.q_2 modifier, Object alignment) {
        return (Modifier) modifier;
    }

    /** weight(modifier, 1f, true). */
    public static Modifier c(O0.q_2 modifier) {
        return (Modifier) modifier;
    }

    /** weight(modifier, weight, fill). */
    public Modifier a(O0.q_2 modifier, float weight, boolean fill) {
        return (Modifier) modifier;
    }
}
