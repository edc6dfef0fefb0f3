// Stand-in for androidx.compose.ui.graphics.vector.PathParserKt (minified name b1.b_2): c(nodes, target) is toPath; the nodes are kept out, as nothing is drawn, so the target path is given back as it is.
package b1;

public final class b_2 {
    private b_2() {}

    public static V0.j_2 c(java.util.List<?> nodes, V0.j_2 target) {
        return target;
    }
}
