// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (minified name y0.k2_2, instance a): its colours, kept; nothing is drawn.
package y0;

public final class k2_2 {
    public static final k2_2 a = new k2_2();

    private k2_2() {}

    /** colors(focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, focusedBorder, unfocusedBorder). */
    public static R3_2 c(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
                           long unfocusedContainer, long disabledContainer, long errorContainer, long cursor,
                           long errorCursor, long focusedBorder, long unfocusedBorder, Object composer, int changed) {
        return new R3_2(focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer,
                disabledContainer, errorContainer, cursor, errorCursor, focusedBorder, unfocusedBorder);
    }
}
