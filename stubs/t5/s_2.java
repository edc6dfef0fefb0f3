// Stand-in for com.google.android.gms.common.internal Preconditions/Objects helpers (minified name t5.s_2); hands on to Guava.
package t5;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;

public final class s_2 {
    private s_2() {
    }

    /** checkNotEmpty(string). */
    public static String e(String value) {
        Preconditions.checkArgument(value != null && !value.isEmpty(), "Given String is empty or null");
        return value;
    }

    /** Objects.equal(a, b). */
    public static boolean h(Object a, Object b) {
        return Objects.equal(a, b);
    }
}
