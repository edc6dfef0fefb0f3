// Stand-in for androidx.compose.ui.text.font.FontWeight under the name A1.FontWeight: a FontWeight (A1.l_2) with the named weights typed under this name.
package A1;

public final class FontWeight extends l_2 {
    /** SemiBold. */
    public static final FontWeight T = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
