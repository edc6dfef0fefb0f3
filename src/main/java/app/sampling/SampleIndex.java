/*
 * Stores per-sample arrays that must match in length, with count taken from timesUs, and finds the
 * first flagged sample at or after a time. The constructor writes into the caller's own flags
 * array, since the field holds that same reference.
 */
package app.sampling;

import util.CompactHashMapValues;
import util.Validation;

public final class SampleIndex {
    public final BackoffPolicy format;
    public final long[] timesUs;
    public final int[] sizes;
    public final int offset;
    public final long[] timestamps;
    public final int[] flags;
    public final long durationUs;
    public final int count;

    public SampleIndex(BackoffPolicy format, long[] timesUs, int[] sizes, int offset, long[] timestamps, int[] flags, long durationUs) {
        // All arrays are indexed by sample number, so a shorter flags array would throw in
        // findKeyframe's scan.
        Validation.check(sizes.length == timestamps.length);
        Validation.check(timesUs.length == timestamps.length);
        Validation.check(flags.length == timestamps.length);
        this.format = format;
        this.timesUs = timesUs;
        this.sizes = sizes;
        this.offset = offset;
        this.timestamps = timestamps;
        this.flags = flags;
        this.durationUs = durationUs;
        this.count = timesUs.length;
        if (flags.length > 0) {
            // Marks the last entry with bit 29.
            int[] flagArray = this.flags;
            flagArray[flagArray.length - 1] = flagArray[flagArray.length - 1] | 536870912;
        }
    }

    /**
     * Starts at the index CompactHashMapValues.binarySearch gives for timeUs and scans forward to
     * the first entry whose flags have the lowest bit set, returning -1 if none does.
     */
    public final int findKeyframe(long timeUs) {
        long[] times = this.timestamps;
        int start = CompactHashMapValues.binarySearch(times, timeUs, true);
        for (int i = start; i < times.length; i++) {
            if ((this.flags[i] & 1) != 0) {
                return i;
            }
        }
        return -1;
    }
}
