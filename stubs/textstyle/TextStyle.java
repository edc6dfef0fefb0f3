// Stand-in for androidx.compose.ui.text.TextStyle (invented name textstyle.TextStyle): one link of v1.J_2's name chain, so a style passes under each name.
package textstyle;

public class TextStyle extends typography.TextStyle2 {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, lineHeight);
    }
}
