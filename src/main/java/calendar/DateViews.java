package calendar;

import java.time.LocalDate;

/** The records screen's week header under the name its restart calls it by; hands on to app.ui2.RecordsScreenKt.weekHeader. */
public final class DateViews {
    private DateViews() {
    }

    public static void DateRow(LocalDate startDate, boolean isLoading, Object onPrevious, Object onNext, Object composer, int changed) {
        app.ui2.RecordsScreenKt.weekHeader(startDate, isLoading, (functions.Action) onPrevious, (functions.Action) onNext,
                (runtime.Composer) composer, changed);
    }
}
