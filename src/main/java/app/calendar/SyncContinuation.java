/*
 * Holds the state of a suspended disableSync call. invokeSuspend saves the resume value in result
 * and sets the sign bit of label. It then calls disableSync again with null and this object as the
 * continuation.
 */
package app.calendar;

import app.api.ResponseCodec;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Estado de la llamada suspendida a CalendarSyncer.disableSync. */
public final class SyncContinuation extends ContinuationImpl {
    public CalendarSyncStore store;
    public SyncContinuation spilledContinuation;
    public ResponseCodec codec;
    public Object result;
    public int label;
    public final CalendarSyncer syncer;

    public SyncContinuation(CalendarSyncer calendarSyncer, ContinuationImpl continuation) {
        super(continuation);
        this.syncer = calendarSyncer;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is set by the OR, so the lower bits of label are unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.syncer.disableSync(null, this);
    }
}
