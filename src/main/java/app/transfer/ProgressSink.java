package app.transfer;

import app.chat.ui2.TimeRangeUpdate;

/**
 * Where a transfer reports its progress: the id of what moves and how far it got.
 */
public interface ProgressSink {
    void report(String id, TimeRangeUpdate update);
}
