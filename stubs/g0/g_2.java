// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (minified name g0.g_2): a named arrangement with its spacing in dp.
package g0;

public class g_2 implements Q_2, d_2, layout.SpacedArrangement, layout.Arrangement.HorizontalOrVertical,
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final String name;
    public final float spacing;

    public g_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing != 0f ? name + "(" + spacing + ".dp)" : name;
    }
}
