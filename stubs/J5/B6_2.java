// Stand-in for Guava's CollectPreconditions.checkRemove / Preconditions.checkState (minified name J5.B6_2); hands on to Guava.
package J5;

import com.google.common.base.Preconditions;

public final class B6_2 {
    private B6_2() {
    }

    /** checkState(expression, message). */
    public static void c(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }
}
