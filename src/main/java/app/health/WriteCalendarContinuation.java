/*
 * Holds the suspended state of CalendarWriter.write: its saved locals, the resumed result and the
 * label marking where to continue.
 */
package app.health;

public final class WriteCalendarContinuation extends continuations.Continuation {
    public Object savedFirst;
    public Object savedSecond;
    public long savedLong;
    public Object result;
    public final CalendarWriter writer;
    public int label;

    public WriteCalendarContinuation(CalendarWriter calendarWriter, continuations.Continuation continuation) {
        super(continuation);
        this.writer = calendarWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label so the re-entered write call can tell it is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.writer.write(null, null, false, this);
    }
}
