// Stand-in for androidx.compose.foundation.layout's Spacer under the name app.compose.layout.Spacer; g0.c_2.b puts the node in the tree.
package app.compose.layout;

public final class Spacer {
    private Spacer() {}

    public static void spacer(Object composer, O0.q_2 modifier) {
        g0.c_2.b(composer, modifier);
    }
}
