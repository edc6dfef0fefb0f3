// Stand-in for androidx.compose.material3.MaterialThemeKt (minified name y0.B1_2): MaterialTheme provides the colour scheme, shapes and typography given, then composes its content.
package y0;

import java.util.ArrayList;
import java.util.List;

public final class B1_2 {
    private B1_2() {}

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(T_2 colorScheme, O2_2 shapes, H4_2 typography, Object content, Object composer, int changed) {
        List<androidx.compose.runtime.ProvidedValue> values = new ArrayList<>();
        if (colorScheme != null) values.add(V_2.a.provides(colorScheme));
        if (shapes != null) values.add(P2_2.a.provides(shapes));
        if (typography != null) values.add(I4_2.a.provides(typography));
        C0.d_2.b(values.toArray(new androidx.compose.runtime.ProvidedValue[0]), (kotlin.jvm.functions.Function2) (c, ch) -> {
            androidx.compose.ui.node.UiNodes.content(c, content, null);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
    }
}
