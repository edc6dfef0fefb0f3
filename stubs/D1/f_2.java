// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint (minified name D1.f_2): an android.text.TextPaint.
package D1;

public class f_2 extends android.text.TextPaint {
    public f_2(int flags) {
        super(flags);
    }
}
