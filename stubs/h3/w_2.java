// Stand-in for androidx.media3.common.util.Util (minified name h3.w_2).
package h3;

import android.os.Build;

public final class w_2 {
    /** SDK_INT. */
    public static final int a = Build.VERSION.SDK_INT;

    private w_2() {
    }

    /** msToUs(timeMs): C.TIME_UNSET and C.TIME_END_OF_SOURCE pass unchanged. */
    public static long D(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    /** binarySearchFloor(array, value, inclusive): index of the last element below value (or equal, if inclusive), or -1. */
    public static int d(long[] array, long value, boolean inclusive) {
        int low = 0;
        int high = array.length - 1;
        int found = -1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (array[mid] < value || (inclusive && array[mid] == value)) {
                found = mid;
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return found;
    }

    /** constrainValue(value, min, max). */
    public static long h(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
