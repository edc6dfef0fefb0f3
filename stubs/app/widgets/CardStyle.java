// Stand-in for androidx.compose.material3.Typography (invented name app.widgets.CardStyle): bodyMedium as textStyle; material.CardStyle extends it, so the typography LocalTypography holds passes under this name.
package app.widgets;

public class CardStyle extends app.ui.style.CardStyle {
    /** bodyMedium. */
    public final app.style.TextStyle2 textStyle;

    public CardStyle() {
        this(new y0.H4_2());
    }

    /** The styles of [styles]. */
    protected CardStyle(y0.H4_2 styles) {
        super(styles);
        textStyle = k;
    }
}
