// Stand-in for androidx.media3.extractor.text.CuesWithTiming (invented name timeline.Span): cues from a start for a duration.
package timeline;

import java.util.List;

public final class Span {
    public final long startTimeUs;
    public final long durationUs;
    public final List cues;

    public Span(long startTimeUs, long durationUs, List cues) {
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.cues = cues;
    }
}
