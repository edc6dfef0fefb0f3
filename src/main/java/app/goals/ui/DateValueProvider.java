/*
 * Builds a state holder through C0.d_2.Q around one field of a GoalMeta. Id 0 uses the note, id 1
 * the due date and every other id the progress.
 */
package app.goals.ui;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;

// Creates the Compose state holding one field of a goal's metadata.
public final class DateValueProvider implements Function0 {
    public final int id;
    public final GoalMeta meta;

    public DateValueProvider(GoalMeta meta, int id) {
        this.id = id;
        this.meta = meta;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                return C0.d_2.Q(meta.note, C0.Y_2.U);
            case 1:
                {
                    LocalDate due = meta.due;
                    // The due date becomes its epoch day as a Long; for example 1970-01-11 gives
                    // 10L. A missing date passes null.
                    return C0.d_2.Q(due != null ? Long.valueOf(due.toEpochDay()) : null, C0.Y_2.U);
                }
            default:
                return C0.d_2.Q(meta.progress, C0.Y_2.U);
        }
    }
}
