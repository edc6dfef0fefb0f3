// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (minified name v1.c_2): appends text (b, c), pushes (f) and pops (e) span styles, adds them to ranges (a), and builds the AnnotatedString (g) with its styled ranges.
package v1;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    /** A style over [start, end) of the text. */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;

        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    private final StringBuilder text = new StringBuilder();
    private final List<Range> ranges = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    public c_2() {}

    /** append(text). */
    public void b(String s) {
        text.append(s);
    }

    /** append(AnnotatedString or text): its text, and its styled ranges moved to where it lands. */
    public void c(CharSequence s) {
        int offset = text.length();
        text.append(s);
        if (s instanceof f_2) {
            for (Object span : ((f_2) s).spans) {
                if (span instanceof Range) {
                    Range r = (Range) span;
                    ranges.add(new Range(r.item, r.start + offset, r.end + offset));
                }
            }
        }
    }

    /** addStyle(style, start, end). */
    public void a(B_2 style, int start, int end) {
        ranges.add(new Range(style, start, end));
    }

    /** pushStyle(style): its index, for pop. */
    public int f(B_2 style) {
        open.add(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    /** pop(index): closes the styles pushed from index on, at the current end. */
    public void e(int index) {
        while (open.size() > index) {
            Object[] o = open.remove(open.size() - 1);
            ranges.add(new Range(o[0], (Integer) o[1], text.length()));
        }
    }

    /** toAnnotatedString(): open styles end at the text's end. */
    public f_2 g() {
        List<Range> all = new ArrayList<>(ranges);
        for (Object[] o : open) all.add(new Range(o[0], (Integer) o[1], text.length()));
        return new f_2(text.toString(), all);
    }
}
