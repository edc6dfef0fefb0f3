// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (minified name L5.N_2): LazyColumn composes every item of its content.
package L5;

public final class N_2 {
    private N_2() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                         Object composer, int changed, int defaults) {
        h0.g_2.compose(composer, "LazyColumn", modifier, state, content);
    }
}
