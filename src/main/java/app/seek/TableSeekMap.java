package app.seek;

import app.audio.seek.FeatureChecks;
import app.audio.seek.FormError;

import media.MediaMath;

/**
 * Seek map built from two parallel arrays: timesUs[i] is the time of byte position positions[i].
 * Both arrays must have the same length and at least one entry, because search results index them
 * directly. The arrays are stored as passed, so later changes to them change the map.
 */
public final class TableSeekMap implements StreamSeeker {

    public final long[] timesUs;
    public final long[] positions;
    public final long durationUs;
    public final long dataEndPosition;
    public final int bitrate;

    /**
     * @param timesUs         The seek times in microseconds, in ascending order.
     * @param positions       The byte positions belonging to {@code timesUs}, index for index.
     * @param durationUs      The duration in microseconds.
     * @param dataEndPosition The position of the first byte after the end of the media data.
     * @param bitrate         The bitrate reported for the stream.
     */
    public TableSeekMap(
            long[] timesUs, long[] positions, long durationUs, long dataEndPosition, int bitrate) {
        this.timesUs = timesUs;
        this.positions = positions;
        this.durationUs = durationUs;
        this.dataEndPosition = dataEndPosition;
        this.bitrate = bitrate;
    }

    @Override
    public long getDataEndPosition() {
        return dataEndPosition;
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public long getTimeUs(long position) {
        // For the search result to mean anything, positions must be ascending like timesUs.
        int targetSampleIndex = MediaMath.floorSearch(positions, position, true);
        return timesUs[targetSampleIndex];
    }

    @Override
    public FormError getSeekPoints(long timeUs) {
        long[] timesUs = this.timesUs;
        int targetSampleIndex = MediaMath.floorSearch(timesUs, timeUs, true);
        long sampleTimeUs = timesUs[targetSampleIndex];
        FeatureChecks sample1 = new FeatureChecks(sampleTimeUs, positions[targetSampleIndex]);
        // Two points are returned only when the target lies strictly after the found entry and a
        // later entry exists. For example, with times {0, 1000000, 2000000} and a found index of
        // 1, 1500000 gives the points at 1000000 and 2000000. An exact hit or a time past the last
        // entry gives one point twice.
        if (sampleTimeUs < timeUs && targetSampleIndex != timesUs.length - 1) {
            int nextIndex = targetSampleIndex + 1;
            FeatureChecks sample2 = new FeatureChecks(timesUs[nextIndex], positions[nextIndex]);
            return new FormError(sample1, sample2);
        } else {
            return new FormError(sample1, sample1);
        }
    }

    @Override
    public int getBitrate() {
        return bitrate;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }
}
