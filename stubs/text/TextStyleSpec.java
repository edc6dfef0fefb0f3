// Stand-in for androidx.compose.ui.text.TextStyle (invented name text.TextStyleSpec): one link of v1.J_2's name chain (androidx.compose.ui.text.TextStyle extends it), so a style passes under each name.
package text;

public class TextStyleSpec extends text.TextAppearance {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, lineHeight);
    }
}
