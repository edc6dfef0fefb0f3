// Stand-in for Media3's Util search and clamp helpers (invented name media.MediaMath); hands on to h3.w_2.
package media;

public final class MediaMath {
    private MediaMath() {
    }

    /** binarySearchFloor(array, value, inclusive, stayInBounds = true): never below 0. */
    public static int floorSearch(long[] array, long value, boolean inclusive) {
        return Math.max(0, h3.w_2.d(array, value, inclusive));
    }

    /** constrainValue(value, min, max). */
    public static long clamp(long value, long min, long max) {
        return h3.w_2.h(value, min, max);
    }
}
