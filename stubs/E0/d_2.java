// Stand-in for the Compose runtime's MutableVector (minified name E0.d_2: c = add, n = isNotEmpty, p = removeAt, R = size).
package E0;

import java.util.Arrays;

public class d_2 {

    public Object[] content;
    public int R;

    public d_2(Object[] content) {
        this.content = content;
    }

    public final void c(Object element) {
        if (R == content.length) content = Arrays.copyOf(content, Math.max(16, R * 2));
        content[R++] = element;
    }

    public final boolean n() {
        return R != 0;
    }

    public final Object p(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, R - index - 1);
        content[--R] = null;
        return removed;
    }
}
