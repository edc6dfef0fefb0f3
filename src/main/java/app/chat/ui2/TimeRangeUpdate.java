/*
 * Function1 that copies an Attachment through Attachment.copy$default, passing in the stored start
 * and end times.
 */
package app.chat.ui2;

import s7.Function1;

public final class TimeRangeUpdate implements Function1 {
    public final long endTime;
    public final long startTime;

    public TimeRangeUpdate(long j, long j2) {
        this.startTime = j;
        this.endTime = j2;
    }

    @Override
    public final Object invoke(Object input) {
        return Attachment.copy$default((Attachment) input, null, null, this.startTime, this.endTime, null, null, null, 463);
    }
}
