// Stand-in for Guava's Preconditions (minified name app.ui2.B6_2; checkState also as J5.B6_2); hands on to Guava.
package app.ui2;

import com.google.common.base.Preconditions;

public final class B6_2 {
    private B6_2() {
    }

    /** checkElementIndex(index, size). */
    public static int a(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    /** checkState(expression, message), as J5.B6_2.c. */
    public static void c(String message, boolean expression) {
        J5.B6_2.c(message, expression);
    }
}
