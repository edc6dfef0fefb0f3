// Stand-in for Guava's ImmutableList factory (minified name L5.o_2): j(count, array) lists the first count elements.
package L5;

import java.util.ArrayList;
import java.util.Objects;

public final class o_2 {
    private o_2() {
    }

    /** asImmutableList(elements, length): every element must be a non-null String. */
    public static w_2 j(int count, Object[] elements) {
        ArrayList<String> tags = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            tags.add((String) Objects.requireNonNull(elements[i]));
        }
        return new w_2(tags);
    }
}
