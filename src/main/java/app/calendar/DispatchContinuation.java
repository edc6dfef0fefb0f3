/*
 * Holds the state of a suspended syncEvents call. invokeSuspend saves the resume value in result
 * and sets the sign bit of label. It then calls syncEvents again with null, false and this object
 * as the continuation.
 */
package app.calendar;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Estado de la llamada suspendida a CalendarSyncer.syncEvents. */
public final class DispatchContinuation extends ContinuationImpl {
    public Object spill0;
    public Object spill1;
    public Object spill2;
    public Object spill3;
    public Object spill4;
    public e7.j_2 spilledRange;
    public boolean spilledFlag;
    public Object result;
    public int label;
    public final CalendarSyncer syncer;

    public DispatchContinuation(CalendarSyncer calendarSyncer, ContinuationImpl continuation) {
        super(continuation);
        this.syncer = calendarSyncer;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit, so the lower bits of label stay
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.syncer.syncEvents(null, false, this);
    }
}
