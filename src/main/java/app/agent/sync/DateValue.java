package app.agent.sync;

import java.time.LocalDate;

public final class DateValue implements Selection {
    public final LocalDate date;

    public DateValue(LocalDate localDate) {
        this.date = localDate;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends only on date. hashCode reads the same field and dereferences it, so
        // date must be non-null.
        return this == obj || ((obj instanceof DateValue) && t7.i_2.a(this.date, ((DateValue) obj).date));
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        return "Date(date=" + this.date + ")";
    }
}
