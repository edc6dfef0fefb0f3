package C0;

import app.stats.Sample;

import java.util.Comparator;

/**
 * The orders WindowedMedian sorts its samples by, chosen by mode: 23 by insertion sequence, 24 by value.
 */
public final class SampleComparator implements Comparator<Sample> {
    public final int mode;

    public SampleComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public int compare(Sample first, Sample second) {
        switch (mode) {
            case 23:
                return Integer.compare(first.seq, second.seq);
            default:
                return Float.compare(first.value, second.value);
        }
    }
}
