// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified name androidx.compose.foundation.layout.b_2, instance a): align is kept out, as nothing is placed.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 implements androidx.compose.foundation.layout.BoxScopeInstance {
    public static final b_2 a = new b_2();

    private b_2() {}

    /** align(alignment). */
    public Modifier a(O0.q_2 modifier, Object alignment) {
        return (Modifier) modifier;
    }

    /** matchParentSize(). */
    public Modifier b(O0.q_2 modifier) {
        return (Modifier) modifier;
    }
}
