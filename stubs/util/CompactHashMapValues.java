// Stand-in for media3's Util.binarySearchCeil (invented name util.CompactHashMapValues.binarySearch): the index of the
// first element at or above the value (above it when not inclusive), or the array length when there is none.
package util;

public final class CompactHashMapValues {
    private CompactHashMapValues() {}

    public static int binarySearch(long[] array, long value, boolean inclusive) {
        int low = 0;
        int high = array.length;
        while (low < high) {
            int mid = (low + high) >>> 1;
            if (array[mid] < value || (!inclusive && array[mid] == value)) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        return low;
    }
}
