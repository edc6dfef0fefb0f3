// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified name b1.e_2): keeps the name, size and
// paths added with a; b builds the ImageVector. Nothing is drawn.
package b1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    public final float width;
    public final float height;
    public final boolean autoMirror;
    public final List<List<?>> paths = new ArrayList<>();

    public e_2(String name, float width, float height, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.autoMirror = autoMirror;
    }

    /** addPath(nodes, fill, stroke, strokeWidth, cap, join, miter) with defaults. */
    public static e_2 a(e_2 builder, List<?> nodes, Object fill, Object stroke, float strokeWidth, int cap, int join,
            float miter, int defaults) {
        builder.paths.add(nodes);
        return builder;
    }

    /** build(). */
    public f_2 b() {
        return new app.ui.graphics.IconGraphic(name);
    }
}
