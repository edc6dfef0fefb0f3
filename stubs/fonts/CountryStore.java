// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name fonts.CountryStore, an A1.l_2): the theme's heading and body weights.
package fonts;

public final class CountryStore extends A1.l_2 {
    /** SemiBold, for headings. */
    public static final CountryStore HEADING = new CountryStore(600);
    /** Normal, for body text. */
    public static final CountryStore BODY = new CountryStore(400);

    public CountryStore(int weight) {
        super(weight);
    }
}
