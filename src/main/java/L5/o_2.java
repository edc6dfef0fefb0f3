package L5;

import app.ui2.ImmutableObjectArrayList;
import java.util.Objects;

/** Guava's ImmutableList factory (minified name): j(count, array) lists the first count elements. */
public final class o_2 {
    private o_2() {
    }

    /** asImmutableList(elements, length): every listed element must be non-null. */
    public static w_2 j(int count, Object[] elements) {
        for (int i = 0; i < count; i++) {
            Objects.requireNonNull(elements[i]);
        }
        return new ImmutableObjectArrayList(count, elements);
    }
}
