// Stand-in for androidx.compose.ui.text.TextStyle under its real name (a class, so Java can import it): the last link of v1.J_2's name chain, so a style built here passes under every name.
package androidx.compose.ui.text;

public class TextStyle extends app.style.TextStyle2 {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, lineHeight);
    }

    /** The default style: nothing set. */
    public TextStyle() {
        this(0L, 0L, null, null, 0L);
    }
}
