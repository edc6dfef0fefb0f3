/*
 * Sets a span after first removing any span of the same type that covers exactly the same start
 * and end with flag value 33. Repeated calls therefore leave one such span.
 */
package app.agent.ui;

import android.text.SpannableStringBuilder;

public abstract class SpanUtils {
    public static void setUniqueSpan(SpannableStringBuilder spannableStringBuilder, Object span, int start, int end) {
        for (Object existing : spannableStringBuilder.getSpans(start, end, span.getClass())) {
            if (spannableStringBuilder.getSpanStart(existing) == start && spannableStringBuilder.getSpanEnd(existing) == end && spannableStringBuilder.getSpanFlags(existing) == 33) {
                spannableStringBuilder.removeSpan(existing);
            }
        }
        spannableStringBuilder.setSpan(span, start, end, 33);
    }
}
