// Stand-in for androidx.media3.extractor.text.SubtitleParser.OutputOptions (invented name timeline.Anchor): where output starts, and whether the cues before it follow.
package timeline;

public final class Anchor {
    public final long time;
    public final boolean includeEnd;

    public Anchor(long time, boolean includeEnd) {
        this.time = time;
        this.includeEnd = includeEnd;
    }
}
