// Stand-in for androidx.compose.foundation.text.input.TextFieldLineLimits (minified name p0.d_2): the most lines the field shows, kept; nothing is measured.
package p0;

public class d_2 {
    public final int maxHeightInLines;

    public d_2(int maxHeightInLines) {
        this.maxHeightInLines = maxHeightInLines;
    }
}
