// Stand-in for androidx.media3.extractor.text.Subtitle (invented name timeline.TimeIndex): a timed list of cues.
package timeline;

import java.util.List;

public interface TimeIndex {
    /** getNextEventTimeIndex(timeUs): the index of the first event after timeUs, or -1. */
    int indexFor(long timeUs);

    /** getEventTimeCount(). */
    int size();

    /** getEventTime(index). */
    long startOf(int index);

    /** getCues(timeUs). */
    List itemsAt(long timeUs);
}
