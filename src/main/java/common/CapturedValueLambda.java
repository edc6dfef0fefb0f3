package common;

/** The records screen's week (kind 11): a state holding the epoch day of the Monday of the captured day's week. */
public final class CapturedValueLambda implements functions.Action {
    public final int kind;
    public final Object value;

    public CapturedValueLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        java.time.LocalDate day = (java.time.LocalDate) value;
        return C0.d_2.Q(day.with(java.time.DayOfWeek.MONDAY).toEpochDay(), C0.Y_2.U);
    }
}
