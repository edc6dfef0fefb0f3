// Stand-in for androidx.compose.ui.text.TextStyle (invented name richtext.TextStyle2): one link of v1.J_2's name chain, so a style passes under each name.
package richtext;

public class TextStyle2 extends style.TextStyle {
    public TextStyle2(long color, long fontSize, Object fontWeight, Object fontFamily, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, lineHeight);
    }
}
