// Stand-in for com.google.mlkit.vision.text.Text (minified name T6.e_2): a is its text blocks.
package T6;

import java.util.List;

public final class e_2 {
    public final List<d_2> a;

    public e_2(List<d_2> blocks) {
        this.a = blocks;
    }
}
