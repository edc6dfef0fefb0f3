// Stand-in for androidx.compose.foundation.HoverableKt (minified name K5.j_2.a): Modifier.hoverable keeps the modifier, as there is no pointer to hover here.
package K5;

public final class j_2 {
    private j_2() {}

    public static O0.q_2 a(O0.q_2 modifier, Object interactionSource) {
        return modifier;
    }
}
