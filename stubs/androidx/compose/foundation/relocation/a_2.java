// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt (minified name androidx.compose.foundation.relocation.a_2): nothing scrolls, so the modifier is kept.
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {}

    /** bringIntoViewRequester(requester). */
    public static androidx.compose.ui.Modifier a(O0.q_2 modifier, Object requester) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
