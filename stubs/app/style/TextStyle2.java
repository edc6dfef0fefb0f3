// Stand-in for androidx.compose.ui.text.TextStyle (invented name app.style.TextStyle2): one link of v1.J_2's name chain (androidx.compose.ui.text.TextStyle extends it), so a style passes under this name too.
package app.style;

public class TextStyle2 extends textstyle.TextStyle2 {
    public TextStyle2(long color, long fontSize, Object fontWeight, Object fontFamily, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, lineHeight);
    }
}
