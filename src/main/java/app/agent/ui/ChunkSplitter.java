/*
 * Sends spans of a time index to a sink, one per entry, each running from the entry's start to the
 * next entry's start. emitRange begins at an anchor time and runs to the end of the index. When
 * includeEnd is set it wraps round to the entries before the anchor, and a chunk cut by the anchor
 * is sent as two pieces.
 */
package app.agent.ui;

import callback.Sink;
import timeline.Anchor;
import timeline.Span;
import timeline.TimeIndex;

import java.util.List;

public abstract class ChunkSplitter {
    public static void emitChunk(TimeIndex index, int i, Sink sink) {
        long startOf = index.startOf(i);
        List itemsAt = index.itemsAt(startOf);
        if (itemsAt.isEmpty()) {
            return;
        }
        // The last entry has no successor to measure against, so it must hold no items. emitRange
        // visits that entry whenever the anchor index is below size.
        if (i == index.size() - 1) {
            throw new IllegalStateException();
        }
        long startOf2 = index.startOf(i + 1) - index.startOf(i);
        if (startOf2 > 0) {
            sink.accept(new Span(startOf, startOf2, itemsAt));
        }
    }

    public static void emitRange(TimeIndex index, Anchor anchor, Sink sink) {
        long j = anchor.time;
        int i = 0;
        // -9223372036854775807L marks an unset start time
        int indexFor = j == -9223372036854775807L ? 0 : index.indexFor(j);
        if (indexFor == -1) {
            indexFor = index.size();
        }
        // An anchor that falls exactly on an entry's start moves back to that entry. Since the
        // anchor is then not before startOf, no head piece is cut and the chunk goes out whole.
        if (indexFor > 0 && index.startOf(indexFor - 1) == j) {
            indexFor--;
        }
        boolean z = false;
        if (anchor.time != -9223372036854775807L && indexFor < index.size()) {
            List itemsAt = index.itemsAt(anchor.time);
            long startOf = index.startOf(indexFor);
            if (!itemsAt.isEmpty()) {
                long j2 = anchor.time;
                if (j2 < startOf) {
                    sink.accept(new Span(j2, startOf - j2, itemsAt));
                    z = true;
                }
            }
        }
        int i2 = indexFor;
        while (i2 < index.size()) {
            emitChunk(index, i2, sink);
            i2++;
        }
        // Example: starts 0,10,20,30, anchor 15, and indexFor yields 2. This sends (15,5), then
        // (20,10), skips 30, sends (0,10), and finally (10,5) with the items at 15.
        if (anchor.includeEnd) {
            if (z) {
                indexFor--;
            }
            while (i < indexFor) {
                emitChunk(index, i, sink);
                i++;
            }
            if (z) {
                List itemsAt2 = index.itemsAt(anchor.time);
                sink.accept(new Span(index.startOf(indexFor), anchor.time - index.startOf(indexFor), itemsAt2));
            }
        }
    }
}
