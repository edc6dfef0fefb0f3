/*
 * Adjusts one packed text range as if the characters of a second range were cut out, and packs the
 * result with TextRangeUtils.
 */
package app.ui2;

import app.ui3.TextRangeUtils;
import ranges.PackedRange;

public abstract class PackedRangeUtils {
    // Moves or shrinks the first range according to where the second range lies.
    public static final long intersectRanges(long j, long j2) {
        int start = PackedRange.start(j);
        int end = PackedRange.end(j);
        // This is a half-open overlap test, so ranges that only touch, such as [2,5) and [5,8),
        // count as not overlapping.
        if (PackedRange.start(j2) < PackedRange.end(j) && PackedRange.start(j) < PackedRange.end(j2)) {
            // When j lies inside j2, it collapses to an empty range at j2's start: [5,8) against
            // [3,10) gives [3,3).
            if (PackedRange.contains(j2, j)) {
                start = PackedRange.start(j2);
                end = start;
            } else if (PackedRange.contains(j, j2)) {
                end -= PackedRange.length(j2);
            } else {
                // If j2 begins after j's start, j is cut at j2's start: [2,6) against [4,9) gives
                // [2,4). Otherwise j moves to j2's start and its end loses j2's length: [5,10)
                // against [3,7) gives [3,6).
                int otherStart = PackedRange.start(j2);
                if (start >= PackedRange.end(j2) || otherStart > start) {
                    end = PackedRange.start(j2);
                } else {
                    start = PackedRange.start(j2);
                    end -= PackedRange.length(j2);
                }
            }
        } else if (end > PackedRange.start(j2)) {
            start -= PackedRange.length(j2);
            end -= PackedRange.length(j2);
        }
        return TextRangeUtils.packRange(start, end);
    }
}
