/*
 * Splits a trailing metadata tag off a goal note and returns the remaining text, together with the
 * tag's due date and progress, as a GoalMeta. parse finds the tag with PATTERN, reads the due date
 * from group 1, and reads the progress from group 2 or, for the progress-only form, from group 3.
 */
package app.goals.ui;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

import app.ui3.MathUtils;
import kotlin.jvm.internal.Intrinsics;

public abstract class GoalMetaParser {
    // Trailing "[due:<date> progress:<n>]" or "[progress:<n>]" tag at the end of a note
    public static final B7.n_2 PATTERN = new B7.n_2("\\n?\\[due:([0-9-]*)(?: progress:(\\d{1,3}))?\\]\\s*$|\\n?\\[progress:(\\d{1,3})\\]\\s*$");

    public static GoalMeta parse(String note) {
        LocalDate localDate;
        Integer progress;
        Intrinsics.checkNotNullParameter(note, "note");
        B7.k match = PATTERN.a(note);
        if (match == null) {
            // With no trailing tag, due and progress stay null and the whole note is kept as the
            // text.
            String trimmed = B7.q_2.b0(note).toString();
            return new GoalMeta(trimmed, null, null);
        }
        B7.i_2 groups = (B7.i_2) match.a();
        String dueGroup = (String) groups.get(1);
        // An empty date such as "[due:]" and a malformed one such as "[due:-]" both leave due
        // null, the latter through the caught DateTimeParseException.
        String dueText = dueGroup.length() > 0 ? dueGroup : null;
        LocalDate due = null;
        if (dueText != null) {
            try {
                localDate = LocalDate.parse(dueText);
            } catch (DateTimeParseException unused) {
                localDate = null;
            }
            due = localDate;
        }
        B7.i_2 groups2 = (B7.i_2) match.a();
        CharSequence inlineProgress = (CharSequence) groups2.get(2);
        String progressText = (String) (inlineProgress.length() == 0 ? (String) groups2.get(3) : inlineProgress);
        Integer parsedProgress = B7.x_2.o(progressText);
        // The pattern allows up to three digits, so values above 100 can occur; clamping with
        // bounds 0 and 100 keeps progress in that range.
        progress = parsedProgress != null ? Integer.valueOf(MathUtils.clamp(parsedProgress.intValue(), 0, 100)) : null;
        String head = note.substring(0, match.b().P);
        Intrinsics.checkNotNullExpressionValue(head, "substring(...)");
        String trimmedHead = B7.q_2.b0(head).toString();
        return new GoalMeta(trimmedHead, due, progress);
    }
}
