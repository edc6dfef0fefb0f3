package app.stats;

import C0.SampleComparator;

import java.util.ArrayList;

/** Tracks the weighted median of the most recent samples, bounded by a total weight. */
public final class WindowedMedian {

    /** All samples currently in the window. */
    public final ArrayList<Sample> samples;
    /** Pool of spare Sample instances to avoid allocation per add. */
    public final Sample[] pool;
    /** Total weight of all samples in the window. */
    public int totalWeight;
    /** Number of spare instances in the pool. */
    public int poolSize;
    /**
     * Sort order currently held by [samples]: -1 unsorted, 0 by value,
     * 1 by sequence.
     */
    public int sortMode;
    /** Maximum total weight kept in the window. */
    public final int capacity;
    /** Next sequence number to assign. */
    public int nextSeq;

    public WindowedMedian(int capacity) {
        this.capacity = capacity;
        this.pool = new Sample[5];
        this.samples = new ArrayList<>();
        // -1 matches neither order, so the first add sorts by sequence and the first median call
        // sorts by value.
        this.sortMode = -1;  // sort order
    }

    /** Adds a sample, then evicts the oldest weight until the total fits the capacity. */
    public void add(int weight, float value) {
        // Eviction treats samples.get(0) as the oldest, so the list must be in sequence order
        // before appending. A median call may have left it sorted by value.
        if (sortMode != 1) {
            samples.sort(BY_SEQUENCE);
            sortMode = 1;
        }
        Sample s;
        if (poolSize > 0) {
            // A pooled instance keeps stale fields, but every one is overwritten below.
            s = pool[--poolSize];
        } else {
            s = new Sample();
        }
        s.seq = nextSeq++;
        s.weight = weight;
        s.value = value;
        samples.add(s);
        totalWeight += weight;

        // Trim to capacity by evicting oldest samples (lowest seq).
        while (totalWeight > capacity) {
            int overflow = totalWeight - capacity;
            Sample oldest = samples.get(0);
            // Example: capacity 10, total 13, oldest weight 2. The overflow is 3, so the oldest
            // sample is dropped (total 11). The next oldest then shrinks by 1.
            if (oldest.weight <= overflow) {
                // Evict the whole sample.
                totalWeight -= oldest.weight;
                samples.remove(0);
                // The pool keeps at most 5 spares, and further evicted samples are not kept.
                if (poolSize < pool.length) {
                    pool[poolSize++] = oldest;
                }
            } else {
                // The oldest sample's weight exceeds the overflow: shrink
                // it instead of dropping it.
                oldest.weight -= overflow;
                totalWeight -= overflow;
            }
        }
    }

    /** Weighted median of the current window, or Float.NaN if empty. */
    public float median() {
        if (sortMode != 0) {
            samples.sort(BY_VALUE);
            sortMode = 0;
        }
        // Return the first value at which the cumulative weight reaches half the total.
        float threshold = 0.5f * totalWeight;
        int total = 0;
        for (int i = 0; i < samples.size(); i++) {
            total += samples.get(i).weight;
            if (total >= threshold) {
                return samples.get(i).value;
            }
        }
        // An empty window gives NaN.
        return samples.isEmpty() ? Float.NaN : samples.get(samples.size() - 1).value;
    }

    public static final SampleComparator BY_SEQUENCE = new SampleComparator(23);
    public static final SampleComparator BY_VALUE      = new SampleComparator(24);

}
