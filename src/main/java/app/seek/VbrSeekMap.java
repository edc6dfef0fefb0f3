/*
 * Converts between byte positions and playback times using a seek table with one entry per whole
 * percent of the duration. Each entry is a byte offset on a 0–256 scale of dataSize. getTimeUs
 * scales a position into that range, finds the surrounding entries and interpolates the time
 * linearly. getSeekPoints does the reverse, interpolating an offset from the time's percent.
 * Without a table the stream is unseekable: times read as 0, and seeks go to startPosition +
 * minFrameBytes.
 */
package app.seek;

import app.audio.seek.FeatureChecks;
import app.audio.seek.FormError;

import media.Checks;
import media.MediaMath;

public final class VbrSeekMap implements StreamSeeker {

    public final long startPosition;
    /**
     * Seek positions are kept at least this far past startPosition, and any position within it
     * reads as time 0.
     */
    public final int minFrameBytes;
    public final long durationUs;
    public final int bitrate;
    public final long dataSize;
    /**
     * Indexed by whole percent, with index 99 treated as the last slot and 256 taken as the
     * boundary after it.
     */
    public final long[] toc;
    public final long dataEndPosition;

    /**
     * @param startPosition The position of the seek map in the stream.
     * @param minFrameBytes The smallest offset from {@code startPosition} that a seek position takes.
     * @param durationUs    The duration of the stream in microseconds.
     * @param dataSize      The size of the stream in bytes, or -1 if the size is unknown.
     * @param toc           The table of contents for the stream, or {@code null} if it's unknown.
     */
    public VbrSeekMap(
            long startPosition,
            int minFrameBytes,
            long durationUs,
            int bitrate,
            long dataSize,
            long[] toc) {
        this.startPosition = startPosition;
        this.minFrameBytes = minFrameBytes;
        this.durationUs = durationUs;
        this.bitrate = bitrate;
        this.dataSize = dataSize;
        this.toc = toc;
        // Stays -1 when the size is unknown, rather than becoming startPosition - 1.
        dataEndPosition = dataSize == -1L ? -1L : startPosition + dataSize;
    }

    @Override
    public long getDataEndPosition() {
        return dataEndPosition;
    }

    @Override
    public boolean isSeekable() {
        // Seekability depends only on whether a table was given.
        return toc != null;
    }

    @Override
    public long getTimeUs(long position) {
        long positionOffset = position - startPosition;
        if (!isSeekable() || positionOffset <= minFrameBytes) {
            return 0;
        }
        Checks.notNull(toc);
        // Scales the offset to the table's 0–256 range; with dataSize 1000, offset 500 gives
        // 128.0, which the cast below truncates for the search.
        double offsetPercent = (positionOffset * 256.0) / (double) dataSize;
        int prevTocPosition = MediaMath.floorSearch(toc, ((long) offsetPercent), true);
        // Index i starts at i percent of the duration. For a 100 s stream where the search picks
        // 49, with toc[49]=120 and toc[50]=130, the bounds are 49 s and 50 s, and 128.0 lies 0.8
        // of the way between them, giving 49.8 s.
        long prevTimeUs = (prevTocPosition * durationUs) / 100L;
        long prevInTocPosition = toc[prevTocPosition];
        int targetTocPosition = prevTocPosition + 1;
        long targetTimeUs = (durationUs * targetTocPosition) / 100L;
        long targetInTocPosition =
                (prevTocPosition == (100 - 1))
                        ? 256L
                        : toc[targetTocPosition];
        // Equal neighbouring entries would divide by zero, so the earlier bound's time is
        // returned.
        double interpolatedInTocPosition =
                prevInTocPosition == targetInTocPosition
                        ? 0.0
                        : (offsetPercent - prevInTocPosition) / (targetInTocPosition - prevInTocPosition);
        return Math.round(interpolatedInTocPosition * (targetTimeUs - prevTimeUs)) + prevTimeUs;
    }


    @Override
    public int getBitrate() {
        return bitrate;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public FormError getSeekPoints(long timeUs) {
        if (!isSeekable()) {
            FeatureChecks seekPoint = new FeatureChecks(0L, startPosition + minFrameBytes);
            return new FormError(seekPoint, seekPoint);
        }

        // Clamping keeps percent within 0–100, so startPercent below is at most 99 and
        // startPercent + 1 stays within the 99 slots.
        timeUs = MediaMath.clamp(timeUs, 0, durationUs);
        double percent = (timeUs * 100.0) / durationUs;
        double offset;
        if (percent <= 0.0) {
            offset = 0.0;
        } else if (percent >= 100.0) {
            offset = 256.0;
        } else {
            int startPercent = (int) percent;
            Checks.notNull(toc);
            double startOffset = toc[startPercent];
            double endOffset = (startPercent == (100 - 1))
                    ? 256.0
                    : toc[startPercent + 1];
            // Linear interpolation inside one percent: 49.8 % with toc[49]=120 and toc[50]=130
            // gives offset 128.
            offset = startOffset + (endOffset - startOffset) * (percent - startPercent);
        }
        // Offset 128 of 256 with dataSize 1000 gives 500; the clamp keeps the position between
        // minFrameBytes and the last data byte.
        long position = startPosition + MediaMath.clamp(Math.round((offset / 256.0) * dataSize),
                (long) minFrameBytes, dataSize - 1);
        FeatureChecks seekPoint = new FeatureChecks(timeUs, position);
        // Both seek points are the same, unlike a table search that can return a bracketing pair.
        return new FormError(seekPoint, seekPoint);
    }
}
