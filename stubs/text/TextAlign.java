// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (invented name text.TextAlign): a G1.i_2 (1 Left, 2 Right, 3 Center, ...).
package text;

public class TextAlign extends G1.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
