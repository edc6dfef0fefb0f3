// Stand-in for com.google.mlkit.vision.text.Text.TextBlock (minified name T6.d_2): c is its lines.
package T6;

import java.util.List;

public final class d_2 {
    public final List<b_2> c;

    public d_2(List<b_2> lines) {
        this.c = lines;
    }
}
